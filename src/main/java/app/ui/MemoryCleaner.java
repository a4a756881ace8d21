package app.ui;

public final class MemoryCleaner implements Runnable {
    private final int index;

    MemoryCleaner(int start) {
        index = start;
    }

    public final void run(){
        try {
            // Clamps the start into the page list: negatives go to the first page, overflow to the
            // last.
            int requested = index;
            if (requested < 0) {
                requested = 0;
            }
            if (requested >= AppState.pages.size()) {
                requested = AppState.pages.size() - 1;
            }
            AppState.selectPage(requested);
        } catch (Exception e) { e.printStackTrace(); }

        System.gc();
        if (Cache.instance().enabled) {
            Renderer.instance().flush();
        }
        Flags.refresh();
        // Reached even if page selection throws, since that exception is caught above.
        Flags.busy = false;
    }
}
