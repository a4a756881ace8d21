package app.model;

import app.core.Account;
import app.core.AutoMissionBase;
import lib.Static;

public class AutoMission20 extends AutoMissionBase {

    private int level;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public AutoMission20(int level) {
        super.reset();
        this.level = level;
    }

    /**
     * The threshold is inclusive, so a level of exactly 20 qualifies and 19 does not.
     */
    public boolean canHandle(Account account) {
        if (account.level >= 20) {
            return true;
        }
        return false;
    }

    // ── Mission metadata ──
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static per-stage lookup tables.
    public static void cinitclone() {
        stageMaps    = new int[]{0, 1, 1, 72, 72, 27, 27};
        stageLevels  = new int[]{0, 9, 9, 10, 10, 11, 11};
        // Stages pair up on map and level; zone 0 or 1 separates them.
        stageZones   = new int[]{0, 0, 1, 0, 1, 0, 1};
        stageCodes   = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Index 0 is a placeholder; per stage B = A+1, C = A+2, and A steps by 9.
        stageOffsetsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
        stageOffsetsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
        stageOffsetsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the static per-stage lookup tables.
    public static void clears() {
        stageMaps = null; stageLevels = null; stageZones = null; stageCodes = null;
        stageOffsetsA = null; stageOffsetsB = null; stageOffsetsC = null;
    }

}
