package d;

import app.core.Client;
import app.core.Screen;
import app.core.World;
import lib.Static;
import java.util.Random;

public final class Worker implements Runnable {
  private int limit;
  public static long delayMillis;
  public static int count;

  static { Static.regClass(72); cinitclone(); }

  Worker(int limit) { this.limit = limit; }

  public final void run() {
    // Only works while standing on map 72
    if (World.currentMapId != 72) { Screen.log("Đứng ở Okaza để auto"); Screen.log("0"); return; }
    int i = 0;
    Screen.start(30, 0, 0);
    // Runs limit + 1 ticks (limit 3 gives 4); a limit of zero or less still runs one.
    do {
      i++;
      Client.refresh().update();
      Screen.draw();
      // An interrupt is only printed, and the loop does not stop.
      try { Thread.sleep(delayMillis); } catch (InterruptedException e) { e.printStackTrace(); }
    } while (i <= limit);
  }

  public static void cinitclone() {
    delayMillis = 10L;
    new Random();
  }

  public static void clears() {
    delayMillis = 0L;
    count = 0;
  }
}
