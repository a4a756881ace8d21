package app.layout;

import app.core.Client;
import app.core.GameChar;
import app.core.Screen;
import app.core.World;

public final class LayoutTask implements Runnable
{

    private final int action;

    LayoutTask(int action)
    {
        this.action = action;
    }


    /**
     * Moves the layout back to the entity's position when it has drifted too far, or, when there is no
     * visible entity, looks up the item slot for the current screen. The item is then moved
     * and the screen refreshed.
     */
    @Override public final void run()
    {
        GameChar entity = World.findEntity( 13 );
        int slot = -1;

        // An entity with code 15 counts as no entity. Otherwise only a drift beyond 22 on either axis
        // moves it back: 23 does, 22 does not.
        if ( entity == null || entity.code == 15 )
        {
            // Only these screen codes have an item slot to send
            if
            (
                Screen.code != 99
                    && Screen.code != 103
                    && Screen.code != 134
                    && Screen.code != 135
                    && Screen.code != 136
                    && Screen.code != 137
            ) return;

            // Item 37 wins over 35; if both are negative, nothing is moved or refreshed.
            if
            (
                ( slot = LayoutState.findIndex( 37 ) ) < 0
                    && ( slot = LayoutState.findIndex( 35 ) ) < 0
            ) return;
        }

        else if
        (
            Math.abs( entity.x - LayoutState.getOrigin().x ) > 22
                || Math.abs( entity.y - LayoutState.getOrigin().y ) > 22
        )
            LayoutState.moveTo( entity.x, entity.y );

        // With a visible entity, slot is still -1 here.
        Client.getInstance().sendAction( action, slot );
        Screen.draw();

        try
        {
            // An interruption only prints its trace; run still returns normally.
            Thread.sleep( 100 );
        }
        catch ( InterruptedException e )
        {
            e.printStackTrace();
        }
    }   // End Method run()

}   // End Class LayoutTask
