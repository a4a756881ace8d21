package b;

import app.core.Player;
import app.core.World;

public final class GameScreen
extends BaseScreen{

    public final void onCreate() {
        super.onCreate();
        currentMode = World.currentMapId;
        currentStyle = World.currentZoneId;
    }

    /**
     * Marks the screen ready only when it is loaded and options are enabled; otherwise it shows
     * the assets.
     */
    public final void checkReady() {
        if (BaseScreen.isLoaded()
                && Player.autoResume) {
            BaseScreen.setReady(true);
            return;
        }
        show(Player.killedMapId,
                Player.killedZoneId,
                -1, -1);
    }

    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }
}
