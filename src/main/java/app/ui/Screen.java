package app.ui;

/**
 * The game screen: an update repaints it.
 */
final class Screen {
    private static final Screen current = new Screen();

    static Screen getCurrent() {
        return current;
    }

    void update() {
        app.core.Screen.draw();
    }
}
