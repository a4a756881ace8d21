package app.ui;

/**
 * The page loading flag, and the repaint that ends a load.
 */
final class Flags {
    /** The page task clears it when the page has loaded. */
    static boolean busy;

    static void refresh() {
        app.core.Screen.draw();
    }
}
