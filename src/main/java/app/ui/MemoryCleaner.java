package app.ui;

public final class MemoryCleaner implements Runnable {
    private final int index;

    MemoryCleaner(int index) {
        this.index = index;
    }

    public final void run(){
        try {
            // Clamps the index into the page list: negatives go to the first page, overflow to the
            // last.
            int page = index;
            if (page < 0) {
                page = 0;
            }
            if (page >= AppState.pages.size()) {
                page = AppState.pages.size() - 1;
            }
            AppState.selectPage(page);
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
