/*
 * Stand-in for the small runtime the MIDlet was built against: the registry of class numbers.
 * Each class with static state registers its number once, when it is loaded.
 */
package lib;

import java.util.Vector;

public final class Static {
    /** The class numbers registered so far, in load order. */
    public static final Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
