/*
 * Each step resumes a paused game if auto-resume is on, else travels to Player's killed map and
 * zone; reset records the start map and zone.
 */
package app.poll;

import app.core.Player;
import app.core.World;

public final class PollGame extends BaseGame {


    public final void reset() {
        super.reset();
        startMap = World.currentMapId;
        startZone = World.currentZoneId;
    }

    /**
     * Sets the flag only when both conditions hold; otherwise travels instead.
     */
    public final void step() {
        if (BaseGame.isPaused()
                && Player.autoResume) {
            BaseGame.setRunning(true);
            // Resuming ends the step without travel.
            return;
        }
        moveTo(Player.killedMapId,
                Player.killedZoneId,
                -1, -1);
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
