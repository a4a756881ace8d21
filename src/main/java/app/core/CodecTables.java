package app.core;

/**
 * The tables a Codec reads: a pair per mode, and the third value of every index. The game's own
 * tables are missing, like its art: these are placeholders of four entries each.
 */
public final class CodecTables {
    public static int[] firstForModeA = {10, 11, 12, 13}, secondForModeA = {20, 21, 22, 23};
    public static int[] firstForModeB = {30, 31, 32, 33}, secondForModeB = {40, 41, 42, 43};
    public static int[] firstForModeC = {50, 51, 52, 53}, secondForModeC = {60, 61, 62, 63};
    public static int[] thirdValues = {70, 71, 72, 73};
}
