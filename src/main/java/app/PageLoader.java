/*
 * Runnable that shows a page at an index clamped into range, then requests garbage collection,
 * optionally clears cached media, refreshes the screen and ends loading.
 */
package app;

import app.core.Settings;

/**
 * Shows the requested page, clamped to the valid range, then finishes loading.
 */
public final class PageLoader implements Runnable {
    private final int pageIndex;

    PageLoader(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public final void run() {
        try {
            // With 3 pages, index -5 shows page 0 and 7 shows page 2.
            Session.showPage(Math.min(Math.max(this.pageIndex, 0), Session.pages.size() - 1));
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Settings.getInstance().clearMedia) {
            MediaCache.getInstance().clear();
        }

        Screen.refresh();
        Screen.loading = false;
    }
}
