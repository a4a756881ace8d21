package app.poll;

import app.core.AutoTask;

/**
 * The auto base (app.core.AutoTask) under the names app.poll's "Bị Cừu Sát !" gives its members.
 */
public abstract class BaseGame extends AutoTask {
    /** The map and zone the auto function was chosen on. */
    public int mode, level;

    public final void update() {
        canMove();
    }

    public abstract void canMove();

    public static boolean isActive() {
        return isPaused();
    }

    public static void setFlag(boolean running) {
        setRunning(running);
    }

    protected final void showMessage(int map, int zone, int x, int y) {
        moveTo(map, zone, x, y);
    }
}
