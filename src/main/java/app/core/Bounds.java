/*
 * Holds a mutable range whose constructor sets start, and both end and limit to the same upper
 * value.
 */
package app.core;

public final class Bounds {
    public int start;
    public int end;
    public int depth;
    public int limit;
    public boolean closed;

    public Bounds(int from, int to) {
        // Every new range starts at depth 3 and not closed.
        depth = 3;
        start = from;
        limit = to;
        end = to;
        closed = false;
    }
}
