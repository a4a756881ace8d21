package layout;

import app.core.Scheduler;

/**
 * Runs one background load (GcTask) at a time, on its own thread.
 */
final class GcScheduler {
    /** True from schedule until the task has collected. */
    static boolean scheduled;

    /** Starts the load of index unless one is running; returns its thread, or null. */
    static synchronized Thread schedule(int index) {
        if (scheduled) {
            return null;
        }
        scheduled = true;
        Thread thread = new Thread(new GcTask(index));
        thread.start();
        return thread;
    }

    static void onCollected() {
        Scheduler.finish();
    }
}
