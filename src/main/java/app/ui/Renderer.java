package app.ui;

import app.core.Screen;

/**
 * Draws the game screen: a flush repaints it.
 */
final class Renderer {
    private static final Renderer instance = new Renderer();

    static Renderer instance() {
        return instance;
    }

    void flush() {
        Screen.draw();
    }
}
