/*
 * A plain mutable holder of table metadata plus a two-dimensional array of string cells.
 */
package app.ui;

public final class Table {
    public int rows;
    public String name;
    public int size;
    public int cols;
    public int count;
    public String[][] cells;
}
