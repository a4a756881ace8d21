package app.ui;

import app.core.AutoTask;
import app.core.Client;
import app.core.GameChar;
import app.core.Inventory;
import app.core.Player;
import app.core.Screen;
import app.core.World;

public final class PollRunnable
implements Runnable
{
private final int action;

   PollRunnable(int action)
   {
this.action = action;
   }

   @Override
   public final void run()
   {
GameChar entity = World.findEntity(13);
int slot = -1;
if ((entity != null) && (entity.code != 15))
{

if ((Math.abs(entity.x - Player.getMyChar().x) > 22) || (Math.abs(entity.y - Player.getMyChar().y) > 22))
{
  AutoTask.moveTo(entity.x, entity.y);
}
}
else
{
if ((Screen.code != 99) && (Screen.code != 103) && (Screen.code != 134) && (Screen.code != 135) && (Screen.code != 136) && (Screen.code != 137)) {
  return;
}

// Item 35 is tried only when 37 is missing.
if ((slot = Inventory.findItemSlot(37)) < 0)
if ((slot = Inventory.findItemSlot(35)) < 0) {
  return;
}
}

// Slot stays -1 when the entity branch ran; the slot branch only reaches here with a
// non-negative index.
Client.getInstance().sendAction(action, slot);
Screen.draw();


try
{
  Thread.sleep(100L);
} catch (InterruptedException ex) {
  ex.printStackTrace();
}
}

}
