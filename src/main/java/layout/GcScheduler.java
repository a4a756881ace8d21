package layout;

import app.core.Scheduler;

/**
 * The flag of a background load (GcTask), and its end.
 */
final class GcScheduler {
    /** The task clears it after collecting. */
    static boolean scheduled;

    static void onCollected() {
        Scheduler.finish();
    }
}
