package app.ui;

/** An entry of ShortCache (app.core.CacheEntry under this package's names). */
public final class CacheItem {
    public short id;
}
