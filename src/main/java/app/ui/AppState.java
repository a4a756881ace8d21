package app.ui;

import app.core.Pages;
import app.core.SyncVector;

/**
 * The pages of the game screen (app.core.Pages), and the loading of one on its own thread.
 */
final class AppState {
    static final SyncVector pages = Pages.list;

    static void selectPage(int index) {
        Pages.show(index);
    }

    /** Loads page index on its own thread unless a page is loading; returns its thread, or null. */
    static synchronized Thread load(int index) {
        if (Flags.busy) {
            return null;
        }
        Flags.busy = true;
        Thread thread = new Thread(new MemoryCleaner(index));
        thread.start();
        return thread;
    }
}
