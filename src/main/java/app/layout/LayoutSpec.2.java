package app.layout;

public final class LayoutSpec {

    public String name;

    public int rows;
    public int columns;

    public int spacing;

    /**
     * A byte holds eight flag bits; setting the top one makes it negative.
     */
    public byte flags;

    public LayoutElement[] children;
    public String[] tags;
}
