/*
 * Mutable grid position with layer, flags and an index that defaults to -1.
 */
package f;

public final class Cell {

    public int x, y;
    public byte layer;
    public byte flags = 0;
    public short index = -1;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Cell(int x, int y, int layer) {
        this.x = x;
        this.y = y;
        // The cast keeps only the low 8 bits of layer.
        this.layer = (byte) layer;
    }

    public Cell() {
    }
}
