/*
 * Pairs a TableRow array with a count stored apart from the array's length.
 */
package app.core;

public final class Table {
    public int count;
    public TableRow[] rows;
}
