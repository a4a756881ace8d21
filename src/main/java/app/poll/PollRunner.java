package app.poll;

import app.core.Client;
import app.core.Screen;
import app.core.World;
import lib.Static;
import java.util.Random;

public final class PollRunner implements Runnable {
	public static long sleepMillis;
	private int limit;
	public static int runState;

	static {
		Static.regClass(72);
		cinitclone();
	}

	PollRunner(int limit) {
		this.limit = limit;
	}

	public void run() {
		// 72 is the mode in which auto-run is allowed
		if (World.currentMapId != 72) {
			Screen.log("Đứng ở Okaza để auto");
			Screen.log("0");
			return;
		}
		Screen.start(30, 0, 0);
		int counter = 0;
		// Runs limit + 1 passes, and at least one even when limit is zero or negative. For
		// example, limit 3 gives 4 passes.
		do {
			++counter;
			Client.refresh().update();
			Screen.draw();
			try {
				// An interrupt is only logged, and the loop keeps going.
				Thread.sleep(sleepMillis);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (counter <= limit);
	}

	public static void cinitclone() {
		sleepMillis = 10L;
		new Random();
	}

	public static void clears() {
		sleepMillis = 0L;
		runState = 0;
	}
}
