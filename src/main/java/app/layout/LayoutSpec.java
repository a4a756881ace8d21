/*
 * Holds a layout's settings as public, mutable fields (size, grid rows and columns, spacing,
 * flags, child elements and tags), with no behavior of its own.
 */
package app.layout;

public final class LayoutSpec {
    public short size;
    public byte weight;
    public byte gravity;

    public String name;

    public int rows;
    public int columns;

    public int spacing;

    public byte flags;

    public LayoutElement[] children;
    public String[] tags;
}
