package app.core;

/**
 * What a Codec looks up: the mode that picks a pair of tables, and the index into them.
 */
public final class CodecInput {
    public static final int MODE_A = 0, MODE_B = 1, MODE_C = 2;

    public int mode;
    public int index;

    public CodecInput(int mode, int index) {
        this.mode = mode;
        this.index = index;
    }

    public boolean isModeA() {
        return mode == MODE_A;
    }

    public boolean isModeB() {
        return mode == MODE_B;
    }

    public boolean isModeC() {
        return mode == MODE_C;
    }
}
