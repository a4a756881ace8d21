package poll;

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

    public boolean meetsThreshold(PollContext context) {
        // The bound is inclusive, so a progress of exactly 20 passes and 19 does not.
        if (context.progress
                >= 20) {
            return true;
        }
        return false;
    }
}
