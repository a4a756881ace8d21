package app.core;

import lib.Static;

public final class Settings {

    static {
        Static.regClass(68);
        cinitclone();
    }

    private static Settings instance;

    /**
     * Returns null after clears() until cinitclone() runs again.
     */
    public static Settings getInstance() {
        return instance;
    }

    /**
     * Each call replaces the shared instance, resetting every field to its default.
     */
    public static void cinitclone() {
        instance = new Settings();
    }

    public static void clears() {
        instance = null;
    }

    public int flags = 0;
    public int width = 13;
    public int height = 6;
    public int depth = 4;
    public int limit = 11;
    public int step = 2;
    public int offset = 7;
    public int mask = 8;
    public String label = "";

    public Defaults defaults;
    /**
     * Plain holder; every field stays 0 until set.
     */
    public int mode;
    public int count;
    public int size;

    /** While a flag is set, its value replaces every cooldown overlay's own. */
    public static boolean overrideFrameShowIndex, overrideFrameCount, overrideFrameOffset;
    public static int frameShowIndex, frameCount, frameOffset;
    /** Whether loading a page releases the music player ("clearMedia" > 0). */
    public boolean clearMedia = Config.lookup("clearMedia") > 0;
}
