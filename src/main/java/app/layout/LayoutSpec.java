package app.layout;

/**
 * Plain mutable holder; weight and gravity are signed bytes, -128 to 127.
 */
public final class LayoutSpec {
    public short size;
    public byte weight;
    public byte gravity;
}
