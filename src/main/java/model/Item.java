package model;

public final class Item {
    public int id;
    /**
     * Starts as an empty string, so it is non-null until reassigned.
     */
    public String name = "";
    public int offset;
    public int size;
    public Header header;
}
