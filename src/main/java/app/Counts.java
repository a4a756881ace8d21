/*
 * Holds four public mutable integer fields and has no behavior of its own.
 */
package app;

public final class Counts {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
