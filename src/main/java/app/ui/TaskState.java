package app.ui;

import app.core.Scheduler;

/**
 * Runs one background load (GcTask) at a time, on its own thread.
 */
final class TaskState {
    /** True from start until the task has finished. */
    static boolean running;

    /** Starts the load of k unless one is running; returns its thread, or null. */
    static synchronized Thread start(int k) {
        if (running) {
            return null;
        }
        running = true;
        Thread thread = new Thread(new GcTask(k));
        thread.start();
        return thread;
    }

    static void finish() {
        Scheduler.finish();
    }
}
