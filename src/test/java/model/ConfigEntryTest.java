/*
 * Checks the edges of ConfigEntry's two kind ranges: 0 to 15 count as low and 23 to 25 as high,
 * with 16, 22 and 26 just outside.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

/** J33: kind ranges, through model.ConfigEntry. */
public class ConfigEntryTest {
    private static ConfigEntry entry(int kind) {
        // Every field but the kind is fixed, so only the kind decides the results.
        return new ConfigEntry((short) 1, (byte) kind, (byte) 0, "t", "l", (byte) 0,
                (short) 0, (short) 0, true);
    }

    @Test
    public void kindsZeroToFifteenAndTwentyThreeToTwentyFive() {
        assertTrue(entry(0).isKindInLowRange());
        assertTrue(entry(15).isKindInLowRange());
        assertFalse(entry(16).isKindInLowRange());
        // 200 cast to byte is -56, so a negative kind also falls outside the low range.
        assertFalse(entry(200).isKindInLowRange());
        assertFalse(entry(22).isKindInHighRange());
        assertTrue(entry(23).isKindInHighRange());
        assertTrue(entry(25).isKindInHighRange());
        assertFalse(entry(26).isKindInHighRange());
    }
}
