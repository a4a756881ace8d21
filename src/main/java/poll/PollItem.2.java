package poll;

/**
 * Mutable holder with no checks; id starts at 0, name at null.
 */
public final class PollItem {
    public int id;
    public String name;
}
