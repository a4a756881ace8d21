package app.ui;

import app.core.Player;
import app.core.World;

public final class GameCanvas
extends BaseCanvas
{
    public final void initialize(){
        // Base setup runs first, so these assignments are not overwritten by it.
        super.initialize();
        primary=World.currentMapId;
        secondary=World.currentZoneId;
    }

    public final void draw(){
        // When both hold, finishing replaces drawing and display is skipped.
        if(BaseCanvas.isReady()
            && Player.autoResume){
            BaseCanvas.finish(true);
            return;
        }
        display(Player.killedMapId, Player.killedZoneId, -1, -1);
    }

    public final String toString(){
        return(
        		    "B\u1ecb C\u1eebu S\u00e1t !"
        );
    }
}
