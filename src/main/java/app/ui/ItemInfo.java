/*
 * Mutable holder with public fields, pairing a name with an int id.
 */
package app.ui;

public final class ItemInfo {
    public String name;
    public int id;
}
