package app.poll;

import app.core.Pages;
import app.core.SyncVector;

/**
 * The pages of the game screen (app.core.Pages).
 */
final class PageStore {
    static final SyncVector pages = Pages.list;

    static void loadPage(int index) {
        Pages.show(index);
    }
}
