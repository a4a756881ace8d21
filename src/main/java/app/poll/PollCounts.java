/*
 * Holds three public int counters that start at zero, nothing else.
 */
package app.poll;

public final class PollCounts {
    public int first;
    public int second;
    public int third;
}
