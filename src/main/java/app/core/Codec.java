package app.core;

public final class Codec {

    int first;
    int second;
    int third;

    public Codec(CodecInput input) {

        // The input's mode selects which pair of lookup tables is used for the first two values
        if (input.isModeA()) {
            first = CodecTables.firstForModeA[input.index];
            second = CodecTables.secondForModeA[input.index];
        } else if (input.isModeB()) {
            first = CodecTables.firstForModeB[input.index];
            second = CodecTables.secondForModeB[input.index];
        } else if (input.isModeC()) {
            first = CodecTables.firstForModeC[input.index];
            second = CodecTables.secondForModeC[input.index];
        } else {
            first = 0;
            second = 0;
        }
        // Read for every mode, even when none matched, so index must be in range for thirdValues
        // or the constructor throws.
        third = CodecTables.thirdValues[input.index];
    }
}
