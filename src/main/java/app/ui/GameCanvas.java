package app.ui;

public final class GameCanvas
extends BaseCanvas
{
    public final void initialize(){
        // Base setup runs first, so these assignments are not overwritten by it.
        super.initialize();
        primary=Defaults.primary;
        secondary=Defaults.secondary;
    }

    public final void draw(){
        // When both hold, finishing replaces drawing and display is skipped.
        if(BaseCanvas.isReady()
            && Settings.enabled){
            BaseCanvas.finish(true);
            return;
        }
        display(Texts.title, Texts.message, -1, -1);
    }

    public final String toString(){
        return(
        		    "B\u1ecb C\u1eebu S\u00e1t !"
        );
    }
}
