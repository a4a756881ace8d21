package app;

import app.core.Pages;
import app.core.SyncVector;

/**
 * The pages of the game screen, and the loading of one on its own thread.
 */
final class Session {
    static final SyncVector pages = Pages.list;

    static void showPage(int index) {
        Pages.show(index);
    }

    /** Loads page index on its own thread unless a page is loading; returns its thread, or null. */
    static synchronized Thread loadPage(int index) {
        if (Screen.loading) {
            return null;
        }
        Screen.loading = true;
        Thread thread = new Thread(new PageLoader(index));
        thread.start();
        return thread;
    }
}
