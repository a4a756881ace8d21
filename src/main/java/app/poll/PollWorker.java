package app.poll;

import app.core.Client;
import app.core.Screen;
import app.core.World;
import lib.Static;
import java.util.Random;

public final class PollWorker implements Runnable {
    private int limit;
    /** The homing shot's frame, apart from the Okaza loop's limit. */
    private int frame;
    public static int total;
    public static long sleepMillis;

    static {
        Static.regClass(72);
        PollWorker.cinitclone();
    }

    PollWorker(int limit) {
        this.limit=limit;
    }

    public final void run() {
        // Only runs while the player is on map 72 (Okaza)
        if(World.currentMapId != 72){
            Screen.log("Đứng ở Okaza để auto");
            Screen.log("0");
            return;
        }
        int pass = 0;
        Screen.start(30, 0, 0);

        // Runs limit + 1 passes, e.g. limit 3 gives four; always at least one.
        do {
            pass++;

            Client.refresh().update();
            Screen.draw();
            try {
                Thread.sleep(PollWorker.sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (pass <= this.limit);
    }

    public static void cinitclone() {
        // Ten-millisecond pause per pass until clears() zeroes it.
        PollWorker.sleepMillis = 10;
        new Random();
        tableValues = new int[] {
            4, 1, 4
        };
    }

    public static void clears() {
        PollWorker.sleepMillis = 0;
        PollWorker.total = 0;
        tableValues = null;
    }


    private int x;
    private int y;
    private int dx;
    private int dy;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;
    private static int[] tableValues;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public final void move() {
        if(state > 0 && state < 4) {
            x += dx;
            y += dy;
            dy += 2;
            if(dx < -2) dx++;
            if(dx > 2) dx--;
            // dy rises by 2 per tick and is tested for equality, so it must start even and at
            // most 6. From -4 this takes five ticks.
            if(dy == 6) {
                // State 2 resumes homing as 0. States 1 and 3 become 4, which also homes.
                if(state == 2) state = 0;
                else state = 4;
                speed = 11;
                // aim again at the last known target position
                dx = MathUtil.componentX(MathUtil.angle(targetX - x, targetY - y), speed);
                dy = MathUtil.componentY(MathUtil.angle(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // Homing needs at least one target present.
            Target t = (Target)Game.targets.elementAt(0);
            targetX = t.x;
            targetY = t.y - t.halfHeight;
            x += dx;
            y += dy;
            // The speed grows by one each tick.
            speed++;
            // steer towards the target, speeding up each tick
            dx = MathUtil.componentX(MathUtil.angle(targetX - x, targetY - y), speed);
            dy = MathUtil.componentY(MathUtil.angle(targetX - x, targetY - y), speed);
            frame++;
            // tableValues[0] is 4, so frame cycles 0 to 3.
            if(frame == tableValues[0]) {
                frame = 0;
            }
            // The bounds are strict, so a shot exactly on the box edge is not a hit.
            if(x < targetX + t.halfWidth && x > targetX - t.halfWidth
              && y < targetY + t.halfHeight && y > targetY - t.halfHeight) {
                Game.shots.removeElement(this);
            }
        }
    }
}
