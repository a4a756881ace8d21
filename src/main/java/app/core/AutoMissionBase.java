package app.core;

/**
 * The base of the mission autos: walks the stages of its class's tables (index 0 is no stage):
 * for each, it travels to the stage's map (stageMaps) and zone (stageZones), then does the
 * stage's action (stageCodes) with each of its three values (stageOffsetsA, B, C), one a step.
 * It works for the accounts canHandle accepts; a dead player is revived, and a paused mission
 * resumes when autoResume is on.
 */
public abstract class AutoMissionBase extends AutoTask {
    public static int[] stageMaps, stageLevels, stageZones, stageCodes, stageOffsetsA, stageOffsetsB,
            stageOffsetsC;

    /** The stage walked (1 is the first) and the value of its action done next (0-2). */
    public int stage = 1, value;
    private boolean told;

    /** The seven tables: map, level, zone, action code, three values. */
    protected int[][] tables() {
        return new int[][] {stageMaps, stageLevels, stageZones, stageCodes, stageOffsetsA, stageOffsetsB,
                stageOffsetsC};
    }

    public boolean canHandle(Account account) {
        return true;
    }

    public void reset() {
        super.reset();
        stage = 1;
        value = 0;
        told = false;
    }

    public void update() {
        tick();
        if (isPaused()) {
            if (Player.autoResume) {
                setRunning(true);
            }
            return;
        }
        updateState();
        if (!ignoreDeath && Player.getMyChar().isDead) {
            onCharDead();
            return;
        }
        int[] maps = tables()[0];
        handle(Player.account, (byte) stage, (byte) (maps == null ? 0 : maps.length - 1));
    }

    /** Walks the given stage; past lastStage the mission is done. */
    public void handle(Account account, byte stage, byte lastStage) {
        int[][] t = tables();
        if (!canHandle(account) || stage > lastStage) {
            if (!told) {
                told = true;
                Screen.log(canHandle(account) ? toString() + ": xong" : toString() + ": c\u1ea5p " + account.level
                        + " kh\u00f4ng nh\u1eadn");
            }
            return;
        }
        int map = t[0][stage];
        if (World.currentMapId != map || World.currentZoneId != t[2][stage] && !World.isAnyZoneMap(map)) {
            moveTo(map, t[2][stage], -1, -1);
            return;
        }
        if (ready()) {
            Client.getInstance().sendAction(t[3][stage], t[4 + value][stage]);
            Screen.log(toString() + ": b\u01b0\u1edbc " + stage + " (" + t[3][stage] + ")");
            if (++value == 3) {
                value = 0;
                this.stage = stage + 1;
            }
        }
    }
}
