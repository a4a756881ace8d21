package app.ui;

/**
 * The page loading flag, and the repaint that ends a load.
 */
final class Flags {
    /** True while a page loads. */
    static boolean busy;

    static void refresh() {
        app.core.Screen.draw();
    }
}
