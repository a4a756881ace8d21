package layout;

/**
 * The shown game screen: a refresh repaints it.
 */
final class Display {
    static app.core.Display getCurrent() {
        return app.core.Display.getInstance();
    }
}
