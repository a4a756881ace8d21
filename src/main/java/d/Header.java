/*
 * Plain mutable holder for a 16-bit version and two single-byte fields.
 */
package d;

public final class Header {
    public short version;
    /**
     * Java bytes are signed, so stored values above 127 read back negative.
     */
    public byte flags;
    public byte kind;
}
