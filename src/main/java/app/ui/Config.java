package app.ui;

/**
 * Whether a background load refreshes the screen ("refreshEnabled" setting).
 */
final class Config {
    private static final Config instance = new Config();

    boolean enabled = app.core.Config.getInstance().refreshEnabled;

    static Config getInstance() {
        return instance;
    }
}
