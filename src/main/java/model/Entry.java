package model;

public final class Entry {
    /**
     * Indexes table.labels in index(), so it must be within bounds.
     */
    public int id;
    public boolean flag;
    public Cell value;
    public Label labels;
    public Grid table;

    // Value of the grid label selected by this entry's id.
    public final int index() { return table.labels[id].value; }

    /*
     * Fields start null or zero until a caller assigns them.
     */

  public int key;
  public String label;
  public Node[] nodes;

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
