package e;

/** An entry of EntryRegistry (app.core.CacheEntry under this package's names). */
public final class Entry {
    public short key;
}
