package e;

import app.core.Screen;

/**
 * The game screen: a flush repaints it.
 */
final class Output {
    private static final Output instance = new Output();

    static Output instance() {
        return instance;
    }

    void flush() {
        Screen.draw();
    }
}
