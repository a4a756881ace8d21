/*
 * Names this task and fills or nulls seven parallel static int tables declared outside this class;
 * cinitclone must run before they are read.
 */
package e;

public class AutoMissionTwenty extends AutoTaskBase {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables used by this task.
    public static void cinitclone() {
        // All seven tables share one index and hold seven entries each; entry 0 is a placeholder
        // of 0 or -1.
        mapIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        levels = new int[]{0, 9, 9, 10, 10, 11, 11};
        zoneIds = new int[]{0, 0, 1, 0, 1, 0, 1};
        actionCodes = new int[]{0, 94, 114, 99,
                109, 105, 119};
        offsetsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
        offsetsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
        offsetsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the static lookup tables.
    public static void clears() {
        // After this, reading any entry of these tables throws NullPointerException until
        // cinitclone runs again.
        mapIds = null;
        levels = null;
        zoneIds = null;
        actionCodes = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }
}
