package app.poll;

import app.core.GameChar;
import app.core.Player;
import app.core.World;

public final class PollScreen
  extends AutoTask
{
  public final void start()
  {
    super.start();
    status = World.currentMapId;
    targetStatus = World.currentZoneId;
    // Remember where the character stood when the task started
    startX = Player.getMyChar().x;
    startY = Player.getMyChar().y;
  }
  
  public final void update()
  {
    refresh();
    // While waiting, a held target only renews the wait; with no target this tick does nothing.
    if (AutoTask.isWaiting())
    {
      if (Player.autoResume) {
        AutoTask.setWaiting(true);
        return;
      }
    } else
    {
      checkState();
      // The task stops itself once the character is locked and no other task is busy.
      if (!AutoTask.ignoreDeath
          && Player.getMyChar().isDead)
      {
        stop();
        return;
      }
      if (status == World.currentMapId
          && (ignoreTarget
          || targetStatus == World.currentZoneId))
      {
        // -1 clears the target and destination: the next step fights the nearest around the player.
        setTarget(-1);
        setDestination(-1,
          -1);
        return;
      }
      if (Player.autoResume)
      {
        restore(status,
          targetStatus,
          startX,
          startY);
      }
    }
  }
  
  protected final boolean pages(GameChar origin, int page, int option, GameChar target, boolean confirm)
  {
    // Both branches return the origin's location; choose runs only while the queue is active and
    // non-empty.
    if (Player.chooseSkill
        && World.monsters.size()
        > 0)
    {
      choose(option,
        confirm);
      return AutoTask.locate(origin.x,
        origin.y);
    }
    return AutoTask.locate(origin.x,
      origin.y);
  }
  
  public final String toString()
  {
    return "T\u1ef1 \u0111\u00e1nh";
  }
}
