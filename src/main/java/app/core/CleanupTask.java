package app.core;

public final class CleanupTask
implements Runnable {
    private final int id;

    CleanupTask(int n) {
        this.id = n;
    }

    @Override
    public final void run() {
        // A failed load is only printed, so the gc, refresh and scheduler reset still run.
        try {
            Loader.load(this.id);
        }
        catch (Exception exception) {
            Exception exception2 = exception;
            exception2.printStackTrace();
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
