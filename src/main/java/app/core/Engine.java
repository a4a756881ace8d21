package app.core;

import java.util.Hashtable;

/**
 * The program's texts: a tick drops them, a language handler loads them again.
 */
public final class Engine {
    /** The language the "indLanguage" setting names. */
    public static final Language languageHandler = new Language("indLanguage");
    /** The fallback language, 0. */
    public static final Language defaultHandler = new Language(null);
    /** The loaded texts, by name. */
    public static Hashtable texts = new Hashtable();
    /** While set, the world's grid images are not drawn. */
    public static boolean suspended;
    /** True while a music preload (PreloadTask) runs. */
    public static boolean preloading;

    public static void tick() {
        texts = new Hashtable();
    }

    /** Releases the music player. */
    public static void release() {
        Playback.current().close();
    }
}
