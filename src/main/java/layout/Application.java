package layout;

import app.core.Config;

/**
 * Whether a background load refreshes the screen ("refreshEnabled" setting).
 */
final class Application {
    private static final Application instance = new Application();

    boolean refreshAfterGc = Config.getInstance().refreshEnabled;

    static Application getInstance() {
        return instance;
    }
}
