package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

/** J31: table lookup by mode, through app.core.Codec. */
public class CodecTest {
    @Test
    public void modePicksThePairAndTheThirdIsAlwaysRead() {
        CodecTables.firstForModeA = new int[] {1, 2};
        CodecTables.secondForModeA = new int[] {3, 4};
        CodecTables.firstForModeB = new int[] {5, 6};
        CodecTables.secondForModeB = new int[] {7, 8};
        CodecTables.firstForModeC = new int[] {9, 10};
        CodecTables.secondForModeC = new int[] {11, 12};
        CodecTables.thirdValues = new int[] {13, 14};

        Codec a = new Codec(new CodecInput(CodecInput.MODE_A, 1));
        Codec b = new Codec(new CodecInput(CodecInput.MODE_B, 0));
        Codec c = new Codec(new CodecInput(CodecInput.MODE_C, 1));
        Codec none = new Codec(new CodecInput(7, 1));
        assertArrayEquals(new int[] {2, 4, 14}, new int[] {a.first, a.second, a.third});
        assertArrayEquals(new int[] {5, 7, 13}, new int[] {b.first, b.second, b.third});
        assertArrayEquals(new int[] {10, 12, 14}, new int[] {c.first, c.second, c.third});
        assertArrayEquals(new int[] {0, 0, 14}, new int[] {none.first, none.second, none.third});
    }
}
