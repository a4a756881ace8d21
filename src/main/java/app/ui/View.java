package app.ui;

import app.core.Screen;

/**
 * The game screen as a refresh draws on it: each draw is one fewer still wanted, then a repaint.
 */
final class View {
    private static final View canvas = new View();

    static View getCanvas() {
        return canvas;
    }

    void draw(Object next) {
        Pending.count--;
        Screen.draw();
    }
}
