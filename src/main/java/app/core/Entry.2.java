package app.core;

public final class Entry {
    public int id;
    public short[] codes;//mảng mã lệnh
    public short code;
    public String[] options;//mảng nhãn lệnh
    public String[] subtitle;//nhãn phụ
    public String[] title;//nhãn chính
    
    /**
     * id arrives as a byte, so it always lies within -128..127.
     */
    public Entry(byte id, String title, String subtitle, String[] options, short[] codes, short code) {
        this.id = id;
        // Title and subtitle are stored as lines wrapped at width 155.
        this.title = Layouts.titleWrapper.wrap(title, 155);
        this.subtitle = Layouts.subtitleWrapper.wrap(subtitle, 155);
        this.options = options;
        this.codes = codes;
        this.code = code;
    }
}
