package app.model;

import app.core.AutoTask;

/**
 * The auto base (app.core.AutoTask) under the names app.model's "Bị Cừu Sát !" gives its members.
 */
public abstract class BattleScreenBase extends AutoTask {
    /** The map and zone the auto function was chosen on. */
    public int startMap, startZone;

    public final void reset() {
        initialize();
    }

    public void initialize() {
        super.reset();
    }
}
