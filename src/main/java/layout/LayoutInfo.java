/*
 * Holds the public, mutable fields that describe one layout. It offers two checks that sort its
 * signed byte kind into numeric ranges.
 */
package layout;

/**
 * Descriptor for selectable layouts.
 */
public final class LayoutInfo {
    public short code;
    public byte kind;
    public byte level;
    public String title;
    public String subtitle;
    public byte mode;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    /**
     * Copies each argument into its field in the same order, with no checks, so minValue may
     * exceed maxValue.
     */
    public LayoutInfo(short p_code,
            byte p_kind,
            byte p_level,
            String p_title,
            String p_subtitle,
            byte p_mode,
            short p_minValue,
            short p_maxValue,
            boolean p_enabled) {
        this.code = p_code;
        this.kind = p_kind;
        this.level = p_level;
        this.title = p_title;
        this.subtitle = p_subtitle;
        this.mode = p_mode;
        this.minValue = p_minValue;
        this.maxValue = p_maxValue;
        this.enabled = p_enabled;
    }

    /** Returns true when kind lies in 0..15. */
    public final boolean isLowRange() {
        // Since kind is a signed byte, negative values fail both range checks, as do 16..22 and
        // 26..127.
        if (kind >= 0
                && kind <= 15)
            return true;
        return false;
    }

    /** Returns true when kind lies in 23..25. */
    public final boolean isHighRange() {
        if (kind >= 23
                && kind <= 25)
            return true;
        return false;
    }
}
