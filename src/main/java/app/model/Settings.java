package app.model;

import app.core.Config;

/**
 * Whether a background load refreshes the screen ("refreshEnabled" setting).
 */
final class Settings {
    private static final Settings instance = new Settings();

    boolean enabled = Config.getInstance().refreshEnabled;

    static Settings getInstance() {
        return instance;
    }
}
