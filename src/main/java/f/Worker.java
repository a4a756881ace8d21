/*
 * Refreshes and updates the client and redraws the screen in a timed loop on map 72, pausing
 * sleepMillis between passes. The static block registers 72 with Static and sets the shared pause
 * to 10 ms. clears drops the pause to zero.
 */
package f;

import app.core.Client;
import app.core.Screen;
import app.core.World;
import lib.Static;
import java.util.Random;

public final class Worker implements Runnable {

    private int limit;
    public static int total;
    
    public static long sleepMillis;

    static {
        Static.regClass(72);
        cinitclone();
    }
    Worker(int limit) {
        super();
        this.limit = limit;
    }
  
    @Override
    public final void run() {
        
        // Only runs while the player is on map 72
        if (World.currentMapId != 
                72) {
           // Logs two messages and returns before the screen is started.
           Screen.log("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Screen.log("0");
            return;
        }
          
        int i = 0;
        Screen
        .start(30, 0, 0);
        // Runs limit + 1 passes, and always at least one pass, even when limit is zero or
        // negative.
        do {
            // i is incremented before the test, so a limit of 2 runs passes with i = 1, 2 and 3.
            i++;
            Client.refresh().update();
            Screen.draw();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                // An interrupt only prints its trace, and the loop carries on.
                e.printStackTrace();
            }
        } while (i <= limit);
        
        
    }

    public static void cinitclone() {
        sleepMillis = 10L;
        new Random();
    }

    public static void clears() {
        sleepMillis = 0L;
        total = 0;
    }

}
