package app.ui;

import app.core.Screen;

/**
 * The game screen as a refresh draws on it: the last item drawn, then a repaint.
 */
final class View {
    private static final View canvas = new View();

    Object item;

    static View getCanvas() {
        return canvas;
    }

    void draw(Object next) {
        item = next;
        Pending.count--;
        Screen.draw();
    }
}
