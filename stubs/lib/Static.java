/*
 * Stand-in for the small runtime the MIDlet was built against: the registry of class numbers.
 * Each class with static state registers its number once, when it is loaded; nothing in the
 * MIDlet reads the numbers back, so they are not kept.
 */
package lib;

public final class Static {
    public static void regClass(int id) {
    }
}
