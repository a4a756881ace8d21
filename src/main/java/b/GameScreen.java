package b;

import app.core.Player;
import app.core.World;

public final class GameScreen
extends BaseScreen{

    public final void onCreate() {
        super.onCreate();
        startMap = World.currentMapId;
        startZone = World.currentZoneId;
    }

    /**
     * Resumes the auto only when it is paused and autoResume is on; otherwise it travels to the
     * map and zone where the player was killed.
     */
    public final void checkReady() {
        if (BaseScreen.isPaused()
                && Player.autoResume) {
            BaseScreen.setRunning(true);
            return;
        }
        moveTo(Player.killedMapId,
                Player.killedZoneId,
                -1, -1);
    }

    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }
}
