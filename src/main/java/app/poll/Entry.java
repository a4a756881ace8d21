package app.poll;

public final class Entry {
    public int x;
    public int y;
    public byte type;
    public byte flags = 0;
    public short id = -1;

    public Entry(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Entry(int x, int y, int type) {
        this.x = x;
        this.y = y;
        // The cast keeps only the low eight bits, so 300 is stored as 44.
        this.type = (byte)type;
    }

    public Entry() {
    }
}
