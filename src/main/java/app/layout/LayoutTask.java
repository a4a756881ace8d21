package app.layout;

import app.core.Client;
import app.core.GameChar;
import app.core.Screen;
import app.core.World;

public final class LayoutTask implements Runnable
{

    private final int index;

    LayoutTask(int index)
    {
        this.index = index;
    }


    /**
     * Moves the layout back to the state's position when it has drifted too far, or, when there is no
     * visible state, looks up a fallback destination for the current screen. The item is then moved
     * and the screen refreshed.
     */
    @Override public final void run()
    {
        GameChar state = World.findEntity( 13 );
        int destination = -1;

        // A state with code 15 counts as no state. Otherwise only a drift beyond 22 on either axis
        // moves it back: 23 does, 22 does not.
        if ( state == null || state.code == 15 )
        {
            // Only these screen codes have a fallback destination
            if
            (
                Screen.code != 99
                    && Screen.code != 103
                    && Screen.code != 134
                    && Screen.code != 135
                    && Screen.code != 136
                    && Screen.code != 137
            ) return;

            // Index 37 wins over 35; if both are negative, nothing is moved or refreshed.
            if
            (
                ( destination = LayoutState.findIndex( 37 ) ) < 0
                    && ( destination = LayoutState.findIndex( 35 ) ) < 0
            ) return;
        }

        else if
        (
            Math.abs( state.x - LayoutState.getOrigin().x ) > 22
                || Math.abs( state.y - LayoutState.getOrigin().y ) > 22
        )
            LayoutState.moveTo( state.x, state.y );

        // With a visible state, destination is still -1 here.
        Client.getInstance().sendAction( index, destination );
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
