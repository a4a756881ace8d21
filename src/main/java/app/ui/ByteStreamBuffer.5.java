package app.ui;

/**
 * Byte stream buffer.
 */
public final class ByteStreamBuffer {
    public byte flags = 0;
    public short offsetX = 0;
    public short offsetY = 0;
    public int index = -1;
    public String title = "";
    public SourceData source = new SourceData();
    public int start = -1;
    public int end = -1;
    public long timestamp;

    /**
     * Creates a ByteStreamBuffer.
     */
    public ByteStreamBuffer(String label, byte flags, short offsetX, short offsetY, int index, String title, SourceData source, int start, int end) {
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.index = index;
        this.title = title;
        this.source = source;
        this.start = start;
        this.end = end;
        // Wall-clock milliseconds at creation, so it can jump if the system clock changes.
        this.timestamp = java.lang.System.currentTimeMillis();
        this.flags = flags;
    }

    /**
     * Field initializers run before the constructor body whatever their order, so the
     * constructor's label replaces this empty default.
     */
    public String label = "";
}
