package app.model;

import app.core.Pages;
import app.core.SyncVector;

/**
 * The pages of the game screen (app.core.Pages).
 */
final class Catalog {
    static final SyncVector pages = Pages.list;

    static void loadPage(int index) {
        Pages.show(index);
    }
}
