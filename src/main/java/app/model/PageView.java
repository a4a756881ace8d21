package app.model;

import app.core.Display;

/**
 * The game screen: a refresh repaints it.
 */
final class PageView {
    static Display getCurrent() {
        return Display.getInstance();
    }
}
