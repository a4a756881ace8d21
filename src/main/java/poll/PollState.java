package poll;

import app.core.CodecInput;
import app.core.CodecTables;

public final class PollState {
    int primary;
    int secondary;
    int id;
    public PollState(CodecInput input) {
        // Each input kind reads its two values from its own pair of tables; unknown kinds get zeros.
        if (input.isModeA()) {
            primary = CodecTables.firstForModeA[input.index];
            secondary = CodecTables.secondForModeA[input.index];
        } else if (input.isModeB()) {
            primary = CodecTables.firstForModeB[input.index];
            secondary = CodecTables.secondForModeB[input.index];
        } else if (input.isModeC()) {
            primary = CodecTables.firstForModeC[input.index];
            secondary = CodecTables.secondForModeC[input.index];
        } else {
            primary = 0;
            secondary = 0;
        }
        // Read for every kind, unknown ones included, so input.index must be in range for ids even
        // when no other table is read.
        id = CodecTables.thirdValues[input.index];
    }
}
