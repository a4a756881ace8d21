/*
 * Keeps four static Slot fields shared by every subclass: loading the class registers it through
 * Static.regClass and fills them, clears() nulls them, and cinitclone() refills them.
 */
package model;

import lib.Static;

public abstract class Base {
    public static Slot first;
    public static Slot second;
    public static Slot third;
    public static Slot fourth;

    public abstract void init();

    public abstract void bind(final Handler handler);

    /**
     * Each call replaces all four slots with new Slot objects, so it can restore them after
     * clears().
     */
    public static void cinitclone() {
        first = new Slot();
        second = new Slot();
        third = new Slot();
        fourth = new Slot();
    }

    /**
     * Resets all slots to null.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    static {
        Static.regClass(21);
        cinitclone();
    }
}
