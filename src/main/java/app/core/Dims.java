/*
 * Mutable holder of five public ints, all starting at zero.
 */
package app.core;

public final class Dims {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int count;
}
