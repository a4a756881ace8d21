package app.core;

public final class Item {
    public int id;

    public String label;

    /**
     * Fields start as 0 or null until a caller assigns them.
     */
    public ItemEntry[] children;
}
