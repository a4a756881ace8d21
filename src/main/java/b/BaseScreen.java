package b;

import app.core.AutoTask;

/**
 * The auto base (app.core.AutoTask) under the names b's "Bị Cừu Sát !" gives its members.
 */
public abstract class BaseScreen extends AutoTask {
    /** The map and zone the auto function was chosen on. */
    public int startMap, startZone;

    public final void reset() {
        onCreate();
    }

    public void onCreate() {
        super.reset();
    }

    public final void update() {
        checkReady();
    }

    public abstract void checkReady();
}
