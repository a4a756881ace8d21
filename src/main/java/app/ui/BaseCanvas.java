package app.ui;

import app.core.AutoTask;

/**
 * The auto base (app.core.AutoTask) under the names app.ui's "Bị Cừu Sát !" gives its members.
 */
public abstract class BaseCanvas extends AutoTask {
    /** The map and zone the auto function was chosen on. */
    public int startMap, startZone;

    public final void reset() {
        initialize();
    }

    public void initialize() {
        super.reset();
    }

    public final void update() {
        step();
    }

    public abstract void step();
}
