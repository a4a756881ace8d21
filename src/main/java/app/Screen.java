package app;

/**
 * The game screen as the page task sees it: the loading flag, and the repaint.
 */
final class Screen {
    /** True while a page loads. */
    static boolean loading;

    static void refresh() {
        app.core.Screen.draw();
    }
}
