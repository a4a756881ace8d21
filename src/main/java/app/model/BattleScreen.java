/*
 * Remembers the map and zone that are current at initialization. On each update it either sets the
 * paused base screen running again or moves to the map and zone where the player was killed.
 */
package app.model;

import app.core.Player;
import app.core.World;

public final class BattleScreen
        extends BattleScreenBase {
    @Override
    public final void initialize() {
        super.initialize();
        startMap = World.currentMapId;
        startZone = World.currentZoneId;
    }

    public final void update() {
        // Resumes instead of travelling when both conditions hold
        if (BattleScreenBase.isPaused() && Player.autoResume) {
            BattleScreenBase.setRunning(true);
            return;
        }
        moveTo(Player.killedMapId,
                Player.killedZoneId,
                -1, -1);
    }

    @Override
    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }
}
