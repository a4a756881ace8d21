package app.ui;

import java.util.Vector;

/**
 * The auto base (app.core.AutoTask) under the names app.ui's "Tàn sát" gives its members.
 */
public abstract class AutoTask extends app.core.AutoTask {
    protected final void updateBase() {
        tick();
    }

    protected static void prepareStep() {
        updateState();
    }

    public static void goShopping() {
        goBuyPotions();
    }

    protected final Vector region(int x, int y, int range) {
        return findTarget(x, y, range);
    }

    protected final void attack(int kind, Vector found) {
        useSkill(kind, found);
    }
}
