/*
 * Plain holder for a titled grid of string cells and four edge coordinates.
 */
package app.core;

public final class Layout {
    public String title;
    public String[][] cells;
    public int left, top, right, bottom;
}
