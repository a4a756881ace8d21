package app.poll;

import app.core.Config;

/**
 * Whether a loaded page is shown at once ("refreshEnabled" setting).
 */
final class App {
    private static final App instance = new App();

    boolean shown = Config.getInstance().refreshEnabled;

    static App getInstance() {
        return instance;
    }
}
