package d;

import java.util.Random;

public final class Worker implements Runnable {
  private int id;
  public static long delayMillis;
  public static int count;

  static { Static.regClass(72); cinitclone(); }

  Worker(int i) { id = i; }

  public final void run() {
    // Only works while standing on map 72
    if (GameMap.currentId != 72) { Service.sendMessage("Đứng ở Okaza để auto"); Service.sendMessage("0"); return; }
    int i = 0;
    Service.setup(30, 0, 0);
    // Runs id + 1 ticks (id 3 gives 4); an id of zero or less still runs one.
    do {
      i++;
      Controller.getInstance().tick();
      Screen.refresh();
      // An interrupt is only printed, and the loop does not stop.
      try { Thread.sleep(delayMillis); } catch (InterruptedException e) { e.printStackTrace(); }
    } while (i <= id);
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
