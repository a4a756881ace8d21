package app.model;

import app.core.AutoTask;

/**
 * The auto base (app.core.AutoTask) under the names app.model's autos give its members, with the
 * start place they remember.
 */
public abstract class AutoBase extends AutoTask {
    /** The map and zone started on (anyone of the map's zones will do with returnToStart), and where. */
    public int startMap, startZone, startX, startY;
    public boolean returnToStart;

    public final void reset() {
        onStart();
    }

    public void onStart() {
        super.reset();
    }

    public final void update() {
        attack();
    }

    public abstract void attack();

    protected final void updateCharacter() {
        tick();
    }

    protected static void refreshTargets() {
        updateState();
    }
}
