/*
 * Abstract handler with four shared static Variant slots, created fresh at class load and
 * recreated or nulled together by the two static helpers.
 */
package app.core;

import lib.Static;

public abstract class Handler {
    public static Variant first, second, third, fourth;
    static {
        Static.regClass(21);
        cinitclone();
    }

    public abstract void start();
    public abstract void stop(Event event);

    public static void cinitclone() {
        first = new Variant();
        second = new Variant();
        third = new Variant();
        fourth = new Variant();
    }        

    /**
     * Each slot then stays null until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null; 
    }
}
