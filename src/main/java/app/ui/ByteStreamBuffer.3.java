package app.ui;

import app.core.Splitter;

/**
 * Built once per record: both texts are wrapped to width 155; tag and flag are stored as passed.
 */
public final class ByteStreamBuffer {

    public int tag;
    public String[] codes;
    public short[] shortValues;
    public String[] names;
    public String[] labels;
    public short flag;

    public ByteStreamBuffer(byte type,
                            String name,
                            String label,
                            String[] codes,
                            short[] shortValues,
                            short flag) {
        this.tag = type;
        this.names = Splitter.INSTANCE.wrap(name, 155);
        this.labels = Splitter.INSTANCE.wrap(label, 155);
        // Both arrays are kept by reference, not copied.
        this.codes = codes;
        this.shortValues = shortValues;
        this.flag = flag;
    }
}
