/*
 * Builds three ints for one CodecInput step by looking up its index in CodecTables arrays chosen
 * by the step's mode; a step in none of the three modes gets zero for the first two.
 */
package model;

import app.core.CodecInput;
import app.core.CodecTables;

public final class Transition {

    int first;
    int second;
    int third;

    public Transition(CodecInput step) {
        // Modes are tested in order, so a step reporting several modes takes A's tables before
        // B's, and B's before C's.
        if (step.isModeA()) {
            this.first = CodecTables.firstForModeA[step.index];
            this.second = CodecTables.secondForModeA[step.index];
        } else if (step.isModeB()) {
            this.first = CodecTables.firstForModeB[step.index];
            this.second = CodecTables.secondForModeB[step.index];
        } else if (step.isModeC()) {
            this.first = CodecTables.firstForModeC[step.index];
            this.second = CodecTables.secondForModeC[step.index];
        } else {
            this.first = 0;
            this.second = 0;
        }
        // Read for every step, including the zero branch, so step.index must be a valid
        // thirdValues index.
        this.third = CodecTables.thirdValues[step.index];
    }
}
