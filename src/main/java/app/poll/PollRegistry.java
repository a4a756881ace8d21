/*
 * Keeps one shared PollRegistry with eight fixed integer slots, built when the class is first
 * initialised. getInstance returns that shared object, clears sets it to null so getInstance
 * returns null afterwards, and cinitclone builds a new one.
 */
package app.poll;

import lib.Static;

public final class PollRegistry {
    static {
        Static.regClass(68);
        cinitclone();
    }

    public int slot0;
    public int slot1;
    public int slot2;
    public int slot3;
    public int slot4;
    public int slot5;
    public int slot6;
    public int slot7;
    private static PollRegistry instance;

    {
        this.slot0 = 0;
        this.slot1 = 13;
        this.slot2 = 6;
        this.slot3 = 4;
        this.slot4 = 11;
        this.slot5 = 2;
        this.slot6 = 7;
        this.slot7 = 8;
    }

    public static PollRegistry getInstance() {
        return instance;
    }

    /**
     * Each call replaces the shared instance, so slot values changed on the old object go back to
     * their initial values.
     */
    public static void cinitclone() {
        instance = new PollRegistry();
    }

    public static void clears() {
        instance = null;
    }
}
