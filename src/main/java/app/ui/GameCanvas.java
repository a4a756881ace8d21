/*
 * Records the world's current map and zone once initialized, then on each step either resumes a
 * paused auto run or travels back to where the player was killed.
 */
package app.ui;

import app.core.Player;
import app.core.World;

public final class GameCanvas
extends BaseCanvas
{
    public final void initialize(){
        super.initialize();
        startMap=World.currentMapId;
        startZone=World.currentZoneId;
    }

    public final void step(){
        // When both hold, the auto resumes and the trip back is skipped.
        if(BaseCanvas.isPaused()
            && Player.autoResume){
            BaseCanvas.setRunning(true);
            return;
        }
        // Not paused, or auto resume off: head to the kill map and zone.
        moveTo(Player.killedMapId, Player.killedZoneId, -1, -1);
    }

    public final String toString(){
        return(
        		    "B\u1ecb C\u1eebu S\u00e1t !"
        );
    }
}
