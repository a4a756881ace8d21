/*
 * Executes a command for the stored language value, then requests garbage collection, refreshes
 * the view if settings enable it, and runs cleanup before clearing the cleaner's running flag.
 */
package app.model;

public final class GcRunner
        implements Runnable {
    private final int language;

    GcRunner(
            int language) {
        this.language = language;
    }

    public final void run() {
        // A failing command is only printed, so the collection, refresh and cleanup steps still
        // run.
        try {
            CommandExecutor
                    .execute(
                            language);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();

        if (Settings
                    .getInstance()
                    .enabled) {
            ViewManager
                    .getInstance()
                    .refresh();
        }

        Cleaner
                .cleanup();
        Cleaner
                .running = false;
    }
}
