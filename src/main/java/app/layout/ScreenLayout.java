package app.layout;

import app.core.AutoTask;

/**
 * The auto base (app.core.AutoTask) under the names app.layout's "Bị Cừu Sát !" gives its members.
 */
public abstract class ScreenLayout extends AutoTask {
    /** The map and zone the auto function was chosen on. */
    public int startMap, startZone;

    public final void reset() {
        start();
    }

    public void start() {
        super.reset();
    }
}
