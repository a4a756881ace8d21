/*
 * Sends the stored action to the client, then redraws the screen and pauses. If a matching entity
 * is found, it is targeted with no item slot, walking to it first if it is far away. Otherwise an
 * item slot is sent.
 */
package app.poll;

import app.core.AutoTask;
import app.core.Client;
import app.core.GameChar;
import app.core.Inventory;
import app.core.Player;
import app.core.Screen;
import app.core.World;

public final class PollTask
implements Runnable {
    private final int action;

    PollTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        GameChar entity = World.findEntity(13);
        // -1 remains the slot on the entity path.
        int slot = -1;
        if (entity != null && entity.code != 15) {
            // Too far from the target: walk towards it first.
            if (Math.abs(entity.x - Player.getMyChar().x) > 22 || Math.abs(entity.y - Player.getMyChar().y) > 22) {
                AutoTask.moveTo(entity.x, entity.y);
            }
        } else {
            // The item path runs only on these screen codes.
            if (Screen.code != 99 && Screen.code != 103 && Screen.code != 134 && Screen.code != 135 && Screen.code != 136 && Screen.code != 137) {
                return;
            }
            slot = Inventory.findItemSlot(37);
            // Item 37 is preferred, with 35 as the fallback. If neither is found, nothing is sent.
            if (slot < 0 && (slot = Inventory.findItemSlot(35)) < 0) {
                return;
            }
        }
        Client.getInstance().sendAction(this.action, slot);
        Screen.draw();
        try {
            // An interrupt only prints its trace, and the task then ends.
            Thread.sleep(100L);
            return;
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }
}
