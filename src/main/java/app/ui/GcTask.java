/*
 * Runs Worker.process for the stored language, then requests garbage collection, refreshes the
 * current Screen when Config enables it, and marks TaskState finished.
 */
package app.ui;

public final class GcTask
implements Runnable {
    private final int language;

    GcTask(int language) {
        this.language = language;
    }

    @Override
    public final void run() {
        try {
            Worker.process(this.language);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        if (Config.getInstance().enabled) {
            Screen.getCurrent()
            .update();
        }
        // The catch swallows any Exception, so this cleanup still runs after a failed process
        // call.
        TaskState.finish();
        TaskState.running = false;
    }
}
