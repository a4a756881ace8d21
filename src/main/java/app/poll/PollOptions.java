/*
 * Mutable holder of public fields with no behaviour, including a two-dimensional String array.
 */
package app.poll;

public final class PollOptions {
    public int width;
    public String title;
    public int height;
    public int flags;
    public int selection;
    public String[][] rows;
}
