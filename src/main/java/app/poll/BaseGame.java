package app.poll;

import app.core.AutoTask;

/**
 * The auto base (app.core.AutoTask) under the names app.poll's "Bị Cừu Sát !" gives its members.
 */
public abstract class BaseGame extends AutoTask {
    /** The map and zone the auto function was chosen on. */
    public int startMap, startZone;

    public final void update() {
        step();
    }

    public abstract void step();
}
