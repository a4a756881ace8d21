/*
 * Plain mutable data holder with public fields and no checks; nothing ties size to entries length.
 */
package core;

public final class Descriptor {
    public int kind;
    public String title;
    public byte flag;
    public String[] tags;
    public int size;
    public Item[] entries;
    public int position;
}
