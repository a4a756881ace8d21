package app.core;

public final class CleanupTask
implements Runnable {
    private final int id;

    CleanupTask(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        // A failed load is only printed, so the gc, refresh and scheduler reset still run.
        try {
            Loader.load(this.id);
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
