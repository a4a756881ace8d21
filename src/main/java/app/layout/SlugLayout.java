package app.layout;

import app.core.Screen;

/**
 * Arranges the game screen by a spec: one arrange fewer still wanted, then a repaint.
 */
final class SlugLayout {
    private static final SlugLayout instance = new SlugLayout();

    static SlugLayout getInstance() {
        return instance;
    }

    void arrange(Object spec) {
        Session.state--;
        Screen.draw();
    }

    /** Arranges by target.spec target.count times, 20 ms apart, on its own thread; returns it. */
    static Thread poll(Target target) {
        Session.state = target.count;
        Thread thread = new Thread(new LayoutPoller(target));
        thread.start();
        return thread;
    }
}
