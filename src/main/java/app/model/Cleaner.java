package app.model;

import app.core.Scheduler;

/**
 * The flag of a background load (GcRunner), and its cleanup.
 */
final class Cleaner {
    /** The task clears it after its cleanup. */
    static boolean running;

    static void cleanup() {
        Scheduler.finish();
    }
}
