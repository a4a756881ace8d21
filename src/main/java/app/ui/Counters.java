/*
 * Holds three public integer counters that callers read and write directly.
 */
package app.ui;

public final class Counters {
    public int first;
    public int second;
    public int third;
}
