package app.ui;

import app.core.Config;

/**
 * Whether a loaded page is drawn at once ("refreshEnabled" setting).
 */
final class Cache {
    private static final Cache instance = new Cache();

    boolean enabled = Config.getInstance().refreshEnabled;

    static Cache instance() {
        return instance;
    }
}
