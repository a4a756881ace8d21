package app.core;

/**
 * Loads the texts of one language, /lang/N.txt, into Engine.texts.
 */
public final class Language {
    private final String setting;

    /** setting names the setting that holds the language number; null is language 0. */
    Language(String setting) {
        this.setting = setting;
    }

    public void update() {
        Loader.load(setting == null ? 0 : Config.lookup(setting));
    }
}
