package app.layout;

import app.core.Client;
import app.core.GameChar;
import app.core.Inventory;
import app.core.Player;

/**
 * The player's place and bag (app.core.Player, Inventory, Client) under the names app.layout's
 * pick-up task gives them.
 */
final class LayoutState {
    /** The bag slot holding the item, or -1. */
    static int findIndex(int item) {
        return Inventory.findItemSlot(item);
    }

    static GameChar getOrigin() {
        return Player.getMyChar();
    }

    /** Walks there. */
    static void moveTo(int x, int y) {
        Client.getInstance().move(x, y);
    }

    /** Picks up with the action on its own thread (LayoutTask); returns it. */
    static Thread pickUp(int action) {
        Thread thread = new Thread(new LayoutTask(action));
        thread.start();
        return thread;
    }
}
