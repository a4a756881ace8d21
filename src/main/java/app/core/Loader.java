package app.core;

/**
 * Loads the texts of a language by its number, /lang/N.txt, into Engine.texts.
 */
public final class Loader {
    public static void load(int language) {
        Engine.texts = Config.read("/lang/" + language + ".txt");
    }
}
