/*
 * Derives three table indices from a codec input, picking per-mode lookup tables by the mode it
 * reports.
 */
package layout;

import app.core.CodecInput;
import app.core.CodecTables;

public final class LayoutSelector {
    int firstIndex;
    int secondIndex;
    int thirdIndex;

    public LayoutSelector(CodecInput info) {
        // Modes are tested A, then B, then C; the first match wins, and no match leaves both
        // indices zero.
        if (info.isModeA()) {
            this.firstIndex = CodecTables.firstForModeA[info.index];
            this.secondIndex = CodecTables.secondForModeA[info.index];
        } else if (info.isModeB()) {
            this.firstIndex = CodecTables.firstForModeB[info.index];
            this.secondIndex = CodecTables.secondForModeB[info.index];
        } else if (info.isModeC()) {
            this.firstIndex = CodecTables.firstForModeC[info.index];
            this.secondIndex = CodecTables.secondForModeC[info.index];
        } else {
            this.firstIndex = 0;
            this.secondIndex = 0;
        }

        // Read for every mode, including the fallback.
        this.thirdIndex = CodecTables.thirdValues[info.index];
    }
}
