package e;

/**
 * The flag of a background load (GcRunner), and the close that ends it.
 */
final class Session {
    /** The task clears it after closing the session. */
    static boolean running;

    static void close() {
        app.core.Scheduler.finish();
    }
}
