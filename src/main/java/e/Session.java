package e;

/**
 * Runs one background load (GcRunner) at a time, on its own thread.
 */
final class Session {
    /** True from open until the task has closed the session. */
    static boolean finished;

    /** Starts the load of code unless one is running; returns its thread, or null. */
    static synchronized Thread open(int code) {
        if (finished) {
            return null;
        }
        finished = true;
        Thread thread = new Thread(new GcRunner(code));
        thread.start();
        return thread;
    }

    static void close() {
        app.core.Scheduler.finish();
    }
}
