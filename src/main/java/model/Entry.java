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
}
