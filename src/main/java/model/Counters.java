/*
 * Holds four public, mutable int fields with no behavior.
 */
package model;

public final class Counters {
    public int first,
            second,
            third,
            fourth;
}
