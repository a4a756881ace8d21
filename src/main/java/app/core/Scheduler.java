package app.core;

/**
 * Runs one background load (CleanupTask) at a time, on its own thread.
 */
public final class Scheduler {
    /** True from start until the task has finished. */
    public static boolean running;

    /** Starts loading the language unless a load is running; returns its thread, or null. */
    public static synchronized Thread start(int language) {
        if (running) {
            return null;
        }
        running = true;
        Thread thread = new Thread(new CleanupTask(language));
        thread.start();
        return thread;
    }

    /** Called as a load ends; the task clears running after it. */
    public static synchronized void finish() {
    }
}
