package app.core;

/**
 * One value of an owner's table.
 */
public final class ItemEntry {
    public int value;
}
