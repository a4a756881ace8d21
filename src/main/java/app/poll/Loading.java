package app.poll;

/**
 * Loading a page on its own thread, shown while it runs.
 */
final class Loading {
    /** True while a page loads. */
    static boolean busy;

    /** Loads page index on its own thread unless a page is loading; returns its thread, or null. */
    static synchronized Thread show(int index) {
        if (busy) {
            return null;
        }
        busy = true;
        Thread thread = new Thread(new PageLoader(index));
        thread.start();
        return thread;
    }

    static void hide() {
        app.core.Screen.draw();
    }
}
