/*
 * Holds a grid position, a span defaulting to 3 and a selection flag, starting unselected.
 */
package app.poll;

public final class Cell {
    public int row;
    public int column;
    public int span = 3;
    /**
     * Set to the constructor's column and kept even if column is later changed.
     */
    public int startColumn;
    public boolean selected;

    public Cell(int row,
            int column) {
        this.row = row;
        startColumn = column;
        this.column = column;
        selected = false;
    }
}
