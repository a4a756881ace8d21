package app.poll;

/**
 * The page loading flag, and the repaint that ends a load.
 */
final class Loading {
    /** The page task clears it when the page has loaded. */
    static boolean busy;

    static void hide() {
        app.core.Screen.draw();
    }
}
