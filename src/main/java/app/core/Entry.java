package app.core;

public final class Entry {
    public Payload payload;
    public int id;
    public short[] codes;//mảng mã lệnh
    public short code;
    public String[] options;//mảng nhãn lệnh
    public String[] subtitle;//nhãn phụ
    public String[] title;//nhãn chính
    
    public String caption = "";
    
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

    public Entry(Payload payload, int index, String label) {
        this.payload = payload;
        this.index = index;
        this.label = label;
    }
    
    /**
     * id arrives as a byte, so it always lies within -128..127.
     */
    public Entry(byte id, String title, String subtitle, String[] options, short[] codes, short code) {
        this.id = id;
        // Title and subtitle are stored as lines wrapped at width 155.
        this.title = Splitter.INSTANCE.wrap(title, 155);
        this.subtitle = Splitter.INSTANCE.wrap(subtitle, 155);
        this.options = options;
        this.codes = codes;
        this.code = code;
    }

    /**
     * This constructor sets every field from caption to timestamp, so their initial values above
     * are always replaced. A null holder or caption is stored as given.
     */
    public Entry(String caption, byte kind, short width, short height, int index,
                 String label, DataHolder holder,
                 int start, int end) {
        this.caption = caption;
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
