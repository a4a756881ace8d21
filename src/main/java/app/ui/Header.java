/*
 * Plain mutable holder of a header's flags, kind and version values.
 */
package app.ui;

public final class Header {
    public byte flags;
    public byte kind;
    public short version;
}
