/*
 * Mutable grid cell holding public x, y coordinates, a byte type, flags starting at zero and an
 * index starting at -1.
 */
package d;

public final class Cell {

    public int x;
    public int y;

    public byte type;

    public byte flags = 0;

    public short index = -1;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Cell(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = (byte) type;
    }

    public Cell() {
    }
}
