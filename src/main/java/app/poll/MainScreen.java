package app.poll;

import app.core.Display;

/**
 * The game screen: a refresh repaints it.
 */
final class MainScreen {
    static Display getCurrent() {
        return Display.getInstance();
    }
}
