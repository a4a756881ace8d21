/*
 * Stores CacheEntry objects in a static hashtable keyed by their short key; putting an existing
 * key replaces its entry.
 */
package app.core;

import lib.Static;

public final class EntryCache {
    private static java.util.Hashtable cache;

    static {
        Static.regClass(57);
        EntryCache.cinitclone();
    }

    public static void put(CacheEntry entry) {
        cache.put(new Short(entry.key), entry);
    }

    public static CacheEntry get(short key) {
        return (CacheEntry)cache.get(new Short(key));
    }

    public static void cinitclone() {
        cache = new java.util.Hashtable();
    }

    /**
     * Until cinitclone runs again, put and get then throw.
     */
    public static void clears() {
        cache = null;
    }
}
