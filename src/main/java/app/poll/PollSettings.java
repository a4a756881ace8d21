/*
 * Mutable holder of public fields; label starts as an empty string rather than null.
 */
package app.poll;

public final class PollSettings {
    public PollItemList items;
    public int count;
    public int width;
    public int x;
    public String label = "";
}
