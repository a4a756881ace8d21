/*
 * Runs a refresh-and-draw loop as a Runnable, but only when World.currentMapId is 72; otherwise it
 * logs two messages and returns. Each pass refreshes the client, draws the screen, then sleeps for
 * the shared static sleepMillis, which class loading sets to 10 ms and clears sets to 0.
 */
package app.ui;

import app.core.Client;
import app.core.Screen;
import app.core.World;
import lib.Static;
import java.util.Random;

public final class Worker implements Runnable {

    private int limit;

    static {
        Static.regClass(72);
        cinitclone();
    }

    Worker(int limit) {
        this.limit = limit;
    }

    public static long sleepMillis;
    public static int counter; // Biến đếm

    public final void run() {
        // Chỉ chạy khi đang ở bản đồ 72
        if (World.currentMapId != 72) {
            Screen.log("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Screen.log("0");
            return;
        }
        int i = 0;
        Screen.start(30, 0, 0);
        // The check comes after each pass, so limit 3 gives four passes (i = 1 to 4), and a limit
        // of zero or below still gives one.
        do {
            i++;
            Client.refresh().update();
            Screen.draw();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (i <= limit);
    }

    public static void cinitclone() {
        sleepMillis = 10L;
        new Random();
    }

    /** The load a background task (GcTask) was given (app.core.Loader). */
    static void process(int language) {
        app.core.Loader.load(language);
    }

    public static void clears() {
        sleepMillis = 0L;
        counter = 0;
    }
}
