package model;

public final class Entry {
    public byte    kind;
    public String  name;
    public int     startIndex, endIndex;
    public int     total;
    /**
     * Both arrays start null rather than empty, so check before reading them.
     */
    public String[] tags;
    public Item[] items;
}
