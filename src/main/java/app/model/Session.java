package app.model;

import app.core.Config;

/**
 * Whether a loaded page is shown at once ("refreshEnabled" setting).
 */
final class Session {
    private static final Session current = new Session();

    boolean enabled = Config.getInstance().refreshEnabled;

    static Session current() {
        return current;
    }
}
