/*
 * Mutable holder with public fields and no methods, for a title, a type byte, three ints, names
 * and entries.
 */
package app.ui;

import app.core.ItemEntry;

public final class ItemData {
    public String title;
    public byte type;
    public int first;
    public int second;
    public int third;
    public String[] names;
    public ItemEntry[] entries;
}
