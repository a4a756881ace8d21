package app.core;

/**
 * The tables a Codec reads: a pair per mode, and the third value of every index. They are
 * the game's data, set when it is loaded; until then they are empty.
 */
public final class CodecTables {
    public static int[] firstForModeA = {}, secondForModeA = {};
    public static int[] firstForModeB = {}, secondForModeB = {};
    public static int[] firstForModeC = {}, secondForModeC = {};
    public static int[] thirdValues = {};
}
