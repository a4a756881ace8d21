/*
 * Holds one poll entry as public mutable fields, all set together by the constructor, plus two
 * checks that classify kind by numeric range.
 */
package poll;

public final class PollEntry {
    
    public short rank;
    public byte kind;
    public byte level;
    public String title;
    public String label;
    public byte flags;
    public short minValue;
    public short maxValue;
    public boolean enabled;
    
    public PollEntry(short rank, byte kind, byte level, String title, String label, byte flags, short minValue, short maxValue, boolean enabled) {
        this.rank = rank;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.label = label;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }
    
    /**
     * True for kind 0 through 15 inclusive; byte is signed, so negative kinds fall outside.
     */
    public final boolean isKindInLowRange() {
        return kind >= 0 && kind <= 15;
    }
    
    /**
     * True only for kind 23, 24 or 25; kinds 16 to 22 match neither check.
     */
    public final boolean isKindInHighRange() {
        return kind >= 23 && kind <= 25;
    }
}
