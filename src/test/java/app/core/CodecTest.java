/*
 * Builds a Codec from a CodecInput of mode and index and compares its first, second and third
 * fields with CodecTables. The mode picks which pair of tables fills first and second, while third
 * is read from thirdValues by index in every mode, including an unknown one.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

/** J31: table lookup by mode, through app.core.Codec and the shipped tables. */
public class CodecTest {
    @Test
    public void modePicksThePairAndTheThirdIsAlwaysRead() {
        Codec a = new Codec(new CodecInput(CodecInput.MODE_A, 1));
        Codec b = new Codec(new CodecInput(CodecInput.MODE_B, 0));
        Codec c = new Codec(new CodecInput(CodecInput.MODE_C, 1));
        // Mode 7 is none of the three, so first and second stay 0 while third is still read.
        Codec none = new Codec(new CodecInput(7, 1));
        assertArrayEquals(new int[] {CodecTables.firstForModeA[1], CodecTables.secondForModeA[1], CodecTables.thirdValues[1]},
                new int[] {a.first, a.second, a.third});
        assertArrayEquals(new int[] {CodecTables.firstForModeB[0], CodecTables.secondForModeB[0], CodecTables.thirdValues[0]},
                new int[] {b.first, b.second, b.third});
        assertArrayEquals(new int[] {CodecTables.firstForModeC[1], CodecTables.secondForModeC[1], CodecTables.thirdValues[1]},
                new int[] {c.first, c.second, c.third});
        assertArrayEquals(new int[] {0, 0, CodecTables.thirdValues[1]}, new int[] {none.first, none.second, none.third});
        try {
            // The index equals thirdValues.length, one past the last entry.
            new Codec(new CodecInput(7, CodecTables.thirdValues.length));
            fail("an index out of range throws, even in no mode");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }
}
