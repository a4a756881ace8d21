package app.core;

/**
 * Plain holder; every field stays 0 until set.
 */
public final class Settings {
    public int mode;
    public int count;
    public int size;
}
