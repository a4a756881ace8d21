package app.poll;

import app.core.ItemEntry;

/**
 * The values of a PollItem, read by index.
 */
public final class PollValues {
    public ItemEntry[] entries;
}
