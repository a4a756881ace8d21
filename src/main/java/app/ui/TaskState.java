package app.ui;

import app.core.Scheduler;

/**
 * The flag of a background load (GcTask), and its finish.
 */
final class TaskState {
    /** The task clears it after its finish. */
    static boolean running;

    static void finish() {
        Scheduler.finish();
    }
}
