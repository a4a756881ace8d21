package app.poll;

import app.core.Player;
import app.core.World;

public final class PollGame extends BaseGame {


    public final void reset() {
        super.reset();
        mode = World.currentMapId;
        level = World.currentZoneId;
    }

    /**
     * Sets the flag only when both conditions hold; otherwise shows the message instead.
     */
    public final void canMove() {
        if (BaseGame.isActive()
                && Player.autoResume) {
            BaseGame.setFlag(true);
            return;
        }
        showMessage(Player.killedMapId,
                Player.killedZoneId,
                -1, -1);
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
