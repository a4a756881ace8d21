package app.model;

import app.core.Display;

/**
 * The shown game screen: a refresh repaints it.
 */
final class ViewManager {
    static Display getInstance() {
        return Display.getInstance();
    }
}
