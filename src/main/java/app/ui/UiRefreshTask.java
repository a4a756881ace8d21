package app.ui;

public final class UiRefreshTask implements Runnable {
    private final Feed feed;

    UiRefreshTask(Feed feed) {
        this.feed = feed;
    }

    public final void run() {
        // An interrupt during the pause ends drawing early.
        try {
            int i = 0;
            while (i < feed.size && Pending.remaining() > 0) {
                // Keep drawing only while the control queue's current entry is a StopSignal
                if (!(ControlQueue.current instanceof StopSignal)) return;
                View.getCanvas().draw(feed.nextItem);
                // Pausing 20 ms per item limits drawing to about 50 items a second.
                Thread.sleep(20L);
                i++;
            }
        } catch (final InterruptedException e) { }
    }
}
