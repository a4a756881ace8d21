package poll;

/**
 * Represents a time slot.
 */
public final class Slot {

    /**
     * Start hour of the time slot.
     */
    public short hours;

    /**
     * Start minutes of the time slot.
     */
    public short minutes;

    /**
     * Start seconds of the time slot.
     */
    public short seconds;

    /**
     * Type of slot.
     */
    public byte kind;

    /**
     * Level of the slot.
     */
    public byte level = 0;

    /**
     * Constructs a new slot.
     *
     * @param minute Start minute.
     * @param second Start second.
     * @param hour Start hour.
     */
    public Slot(int minute, int second, int hour) {
        // Arguments arrive as minute, second, hour, unlike the field order. The short cast keeps
        // only the low 16 bits, so 70000 becomes 4464.
        hours = (short) hour;
        minutes = (short) minute;
        seconds = (short) second;
    }

}
