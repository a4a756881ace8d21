package app.ui;

/**
 * The constructor stores every argument as given, including a null label or name, and nothing
 * checks minId against maxId.
 */
public final class Descriptor {
    public short code;
    public byte kind;
    /** Flags byte */
    public byte flags;
    
    public String label;
    public String name;
    public byte level;
    public short minId;
    public short maxId;
    /** Whether the entry is enabled */
    public boolean enabled;
    /** The value-text type (Token: 62, 64 and 70 show seconds). */
    public int type;

    /**
     * Creates a descriptor with the specified values.
     *
     * @param code         the type code
     * @param kind         the kind index
     * @param flags        the flags byte
     * @param label        the label
     * @param name         the name
     * @param level        the level
     * @param minId        the minimum id
     * @param maxId        the maximum id
     * @param enabled      whether the entry is enabled
     */
    public Descriptor(final short code, final byte kind, final byte flags, final String label, final String name, final byte level, final short minId, final short maxId, final boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.flags = flags;
        this.label = label;
        this.name = name;
        this.level = level;
        this.minId = minId;
        this.maxId = maxId;
        this.enabled = enabled;
    }

    /** Whether the kind lies in the range 0 to 15. */
    public final boolean isKindInLowRange() {
        // Java byte is signed, so a raw byte value of 128 to 255 reads as negative and fails this
        // test.
        return kind >= 0 && kind <= 15;
    }

    /** Whether the kind lies in the range 23 to 25. */
    public final boolean isKindInRange23To25() {
        // This range is disjoint from the 0 to 15 test, so no kind passes both.
        return kind >= 23 && kind <= 25;
    }
}
