package app.poll;

import app.core.GameChar;

/**
 * The auto base (app.core.AutoTask) under the names app.poll's autos give its members, with the
 * start place they remember.
 */
public abstract class AutoTask extends app.core.AutoTask {
    /** The map and zone started on (any of the map's zones will do with ignoreTarget), and where. */
    public int startMap, startZone, startX, startY;
    public boolean ignoreTarget;

    public final void reset() {
        start();
    }

    public void start() {
        super.reset();
    }

    protected final void refresh() {
        tick();
    }

    protected static void checkState() {
        updateState();
    }

    public final void setDestination(int x, int y) {
        setTargetPosition(x, y);
    }

    protected final void choose(int skill, boolean first) {
        prepareAttack(skill, first);
    }

    public static boolean locate(int x, int y) {
        return moveTo(x, y);
    }

    protected final boolean approachTarget(GameChar target, int kind, int skill, GameChar source, boolean first) {
        return approach(target, kind, skill, source, first);
    }

    protected abstract boolean approach(GameChar target, int kind, int skill, GameChar source, boolean first);
}
