package app.core;

public final class Entry {
    
    public String title = "";
    
    public byte kind;
    
    public short width;
    
    public short height;
    
    public int index = -1;
    
    public String label = "";

	public DataHolder holder = new DataHolder();

    public int start = -1, end = -1;

    /**
     * The moment when it was created
     */
    public long timestamp;

    /**
     * This is the only constructor, and it sets every field, so the initial values above are
     * always replaced. A null holder or title is stored as given.
     */
    public Entry(String title, byte kind, short width, short height, int index,
                 String label, DataHolder holder,
                 int start, int end) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.index = index;
        this.label = label;
        this.holder = holder;
        this.start = start;
        this.end = end;
        // Wall-clock milliseconds, so it can jump when the system clock changes.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }

}
