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
    startMap = World.currentMapId;
    startZone = World.currentZoneId;
    // Remember where the character stood when the task started
    startX = Player.getMyChar().x;
    startY = Player.getMyChar().y;
  }
  
  public final void update()
  {
    refresh();
    // While waiting, a held target only renews the wait; with no target this tick does nothing.
    if (AutoTask.isPaused())
    {
      if (Player.autoResume) {
        AutoTask.setRunning(true);
        return;
      }
    } else
    {
      checkState();
      // A dead character is revived, unless deaths are ignored.
      if (!AutoTask.ignoreDeath
          && Player.getMyChar().isDead)
      {
        onCharDead();
        return;
      }
      if (startMap == World.currentMapId
          && (ignoreTarget
          || startZone == World.currentZoneId))
      {
        // -1 clears the target and destination: the next step fights the nearest around the player.
        setTarget(-1);
        setDestination(-1,
          -1);
        return;
      }
      if (Player.autoResume)
      {
        moveTo(startMap,
          startZone,
          startX,
          startY);
      }
    }
  }
  
  protected final boolean approach(GameChar target, int kind, int skill, GameChar source, boolean first)
  {
    // Both branches return the target's location; choose runs only while the queue is active and
    // non-empty.
    if (Player.chooseSkill
        && World.monsters.size()
        > 0)
    {
      choose(skill,
        first);
      return AutoTask.locate(target.x,
        target.y);
    }
    return AutoTask.locate(target.x,
      target.y);
  }
  
  public final String toString()
  {
    return "T\u1ef1 \u0111\u00e1nh";
  }
}
