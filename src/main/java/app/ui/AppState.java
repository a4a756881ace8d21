package app.ui;

import app.core.Pages;
import app.core.SyncVector;

/**
 * The pages of the game screen (app.core.Pages).
 */
final class AppState {
    static final SyncVector pages = Pages.list;

    static void selectPage(int index) {
        Pages.show(index);
    }
}
