package app.core;

/**
 * The shown game screen, as a background task refreshes it.
 */
public final class Display {
    private static final Display instance = new Display();

    public static Display getInstance() {
        return instance;
    }

    /** Repaints the game screen. */
    public void refresh() {
        Screen.draw();
    }
}
