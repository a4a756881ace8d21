/*
 * Checks Slot.format: each # in the timing pattern becomes the value, shown in seconds for types
 * 62, 64 and 70 and as plain milliseconds otherwise, and the text is kept after the first call.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

/** J30: value text, through app.layout.Slot. */
public class SlotTest {
    private static String format(int type, int millis) {
        Slot slot = new Slot();
        slot.timing = new Timing();
        slot.timing.type = type;
        slot.timing.pattern = "Hồi chiêu # (#)";
        slot.millis = millis;
        return slot.format();
    }

    @Test
    public void typesSixtyTwoSixtyFourAndSeventyShowSeconds() {
        assertEquals("Hồi chiêu 1.5 (1.5)", format(62, 1500));
        // Worked: 1500 gives 1.5, 2000 gives 2.0 and 250 gives 0.25, while type 63 leaves 1500 as
        // it is.
        assertEquals("Hồi chiêu 2.0 (2.0)", format(64, 2000));
        assertEquals("Hồi chiêu 0.25 (0.25)", format(70, 250));
        assertEquals("Hồi chiêu 1500 (1500)", format(63, 1500));
    }

    @Test
    public void textIsKeptOnceMade() {
        Slot slot = new Slot();
        slot.timing = new Timing();
        slot.timing.type = 1;
        slot.timing.pattern = "+#";
        slot.millis = 3;
        assertEquals("+3", slot.format());
        // Changing millis after the first format has no effect, because the first result is kept.
        slot.millis = 4;
        assertEquals("+3", slot.format());
    }
}
