package app.poll;

import app.core.Client;
import app.core.Screen;
import app.core.World;
import lib.Static;
import java.util.Random;

public final class PollWorker implements Runnable {
    private int limit;
    public static int total;
    public static long sleepMillis;

    static {
        Static.regClass(72);
        PollWorker.cinitclone();
    }

    PollWorker(int n) {
        this.limit=n;
    }

    public final void run() {
        // Only runs while the player is on map 72 (Okaza)
        if(World.currentMapId != 72){
            Screen.log("Đứng ở Okaza để auto");
            Screen.log("0");
            return;
        }
        int n = 0;
        Screen.start(30, 0, 0);

        // Runs limit + 1 passes, e.g. limit 3 gives four; always at least one.
        do {
            n++;

            Client.refresh().update();
            Screen.draw();
            try {
                Thread.sleep(PollWorker.sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (n <= this.limit);
    }

    public static void cinitclone() {
        // Ten-millisecond pause per pass until clears() zeroes it.
        PollWorker.sleepMillis = 10;
        Random random = new Random();
    }

    public static void clears() {
        PollWorker.sleepMillis = 0;
        PollWorker.total = 0;
    }
}
