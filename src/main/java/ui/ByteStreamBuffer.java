/*
 * Fills three ints from CodecTables at the source's index; the source's mode picks which pair of
 * tables gives head and tail.
 */
package ui;

import app.core.CodecInput;
import app.core.CodecTables;

public final class ByteStreamBuffer {
    int head;
    int tail;
    int size;

    /**
     * Modes are tested A, then B, then C, so the first match wins.
     */
    public ByteStreamBuffer(CodecInput source) {
        // Pick the head/tail table that matches the source's layout
        if (source.isModeA()) {
            this.head = CodecTables.firstForModeA[source.index];
            this.tail = CodecTables.secondForModeA[source.index];
        } else if (source.isModeB()) {
            this.head = CodecTables.firstForModeB[source.index];
            this.tail = CodecTables.secondForModeB[source.index];
        } else if (source.isModeC()) {
            this.head = CodecTables.firstForModeC[source.index];
            this.tail = CodecTables.secondForModeC[source.index];
        } else {
            this.head = 0;
            this.tail = 0;
        }

        // size reads one table whatever the mode, the fallback included.
        this.size = CodecTables.thirdValues[source.index];
    }
}
