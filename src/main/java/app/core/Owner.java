package app.core;

/**
 * The owner of an item's values, read by index.
 */
public final class Owner {
    public ItemEntry[] entries;
}
