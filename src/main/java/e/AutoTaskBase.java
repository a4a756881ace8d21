package e;

import app.core.AutoMissionBase;

/**
 * The mission base (app.core.AutoMissionBase) with the stage tables under the names e's mission
 * gives them.
 */
public abstract class AutoTaskBase extends AutoMissionBase {
    public static int[] mapIds, levels, zoneIds, actionCodes, offsetsA, offsetsB, offsetsC;

    protected int[][] tables() {
        return new int[][] {mapIds, levels, zoneIds, actionCodes, offsetsA, offsetsB, offsetsC};
    }
}
