package e;

import app.core.Config;

/**
 * Whether a background load refreshes the screen ("refreshEnabled" setting).
 */
final class Pool {
    private static final Pool instance = new Pool();

    boolean refreshEnabled = Config.getInstance().refreshEnabled;

    static Pool instance() {
        return instance;
    }
}
