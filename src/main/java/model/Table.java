/*
 * Holds a table of string cells with its row and column counts, a label, a depth and a kind, all
 * as unchecked public fields.
 */
package model;

public final class Table {
    public int rows;
    public int cols;
    public String label;
    public String[][] cells;
    public int depth;
    public int kind;
}
