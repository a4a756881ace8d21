package app.core;

/** An entry of the entry cache, kept under its short key. */
public final class CacheEntry {
    public short key;
}
