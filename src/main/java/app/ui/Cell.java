package app.ui;

/**
 * Một ô với tọa độ x, y, loại, cờ và chỉ số
 *
 */
public final class Cell {

    public int x;
    public int y;
    public byte type;
    public byte flags = 0x00;
    /**
     * Defaults to -1; no constructor sets it.
     */
    public short index = -1;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Cell(int x, int y, int type) {
        this.x = x;
        this.y = y;
        // Values outside -128..127 wrap when cast to byte.
        this.type = (byte) type;
    }

    public Cell() {
    }
}
