/*
 * Loads data for a stored language number, requests garbage collection, refreshes the display when
 * the config allows it, then ends the scheduler run.
 */
package app.core;

public final class CleanupTask
implements Runnable {
    private final int language;

    CleanupTask(int language) {
        this.language = language;
    }

    @Override
    public final void run() {
        // A load failure is only printed, so the remaining steps still run.
        try {
            Loader.load(this.language);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        if (Config.getInstance().refreshEnabled) {
            Display.getInstance()
            .refresh();
        }
        Scheduler.finish();
        Scheduler.running = false;
    }
}
