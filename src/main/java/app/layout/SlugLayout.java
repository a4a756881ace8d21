package app.layout;

import app.core.Screen;

/**
 * Arranges the game screen by a spec: keeps the spec, then repaints.
 */
final class SlugLayout {
    private static final SlugLayout instance = new SlugLayout();

    Object arranged;

    static SlugLayout getInstance() {
        return instance;
    }

    void arrange(Object spec) {
        arranged = spec;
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
