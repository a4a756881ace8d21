/*
 * Plain mutable holder for a flag, label, three sizes, tags and entries.
 */
package poll;

public final class PollRecord {
    public byte flag;
    public String label;
    public int width;
    public int height;
    public int depth;
    public String[] tags;
    public PollEntry[] entries;
}
