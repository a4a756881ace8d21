/*
 * Plain holder of three public counters, with no behavior of its own.
 */
package f;

public final class Counts {
    public int first;
    public int second;
    public int third;
}
