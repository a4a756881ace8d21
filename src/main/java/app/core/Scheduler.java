package app.core;

/**
 * Runs one background load (CleanupTask) at a time, on its own thread.
 */
public final class Scheduler {
    /** True from start until the task has finished. */
    public static boolean running;
    /** The id being loaded, and the last one whose load finished (-1: none yet). */
    static int pending = -1, loaded = -1;

    /** Starts loading id unless a load is running; returns its thread, or null. */
    public static synchronized Thread start(int id) {
        if (running) {
            return null;
        }
        running = true;
        pending = id;
        Thread thread = new Thread(new CleanupTask(id));
        thread.start();
        return thread;
    }

    public static void finish() {
        loaded = pending;
    }
}
