package poll;

import app.core.Account;
import lib.Static;

public class PollItem extends PollBase {
    private int pollIndex;
    private static int[] codeTable;
    private static int[] keyTable;
    private static int[] offsetTable;
    private static int[] maskTable;
    private static int[] indexTable;
    private static int[] weightTable;
    private static int[] shiftTable;

    // Registers this class and fills the static tables.
    static {
        Static.regClass(44);
        cinitclone();
    }

    /**
     * The index is stored only after base initialization has run.
     */
    public PollItem(int index) {
        super.initialize();
        this.pollIndex = index;
    }

    public boolean canHandle(Account context) {
        // The bound is inclusive, so a progress of exactly 20 passes and 19 does not.
        if (context.level
                >= 20) {
            return true;
        }
        return false;
    }

    // Fills the static per-stage tables, as the copies do.
    public static void cinitclone() {
        codeTable = new int[]{0, 1, 1, 72, 72, 27, 27};
        keyTable = new int[]{0, 9, 9, 10, 10, 11, 11};
        offsetTable = new int[]{0, 0, 1, 0, 1, 0, 1};
        maskTable = new int[]{0, 94, 114, 99, 109, 105, 119};
        indexTable = new int[]{-1, 40, 49, 58, 67, 76, 85};
        weightTable = new int[]{-1, 41, 50, 59, 68, 77, 86};
        shiftTable = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    protected int[][] tables() {
        return new int[][]{codeTable, keyTable, offsetTable, maskTable, indexTable, weightTable, shiftTable};
    }
}
