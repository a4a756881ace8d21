package app.model;

import app.core.Scheduler;

/**
 * Runs one background load (GcRunner) at a time, on its own thread.
 */
final class Cleaner {
    /** True from start until the task has cleaned up. */
    static boolean running;

    /** Starts the load of code unless one is running; returns its thread, or null. */
    static synchronized Thread start(int code) {
        if (running) {
            return null;
        }
        running = true;
        Thread thread = new Thread(new GcRunner(code));
        thread.start();
        return thread;
    }

    static void cleanup() {
        Scheduler.finish();
    }
}
