/*
 * Keeps a static Hashtable of CacheItem objects keyed by their short id; the static initializer
 * creates it through cinitclone.
 */
package app.ui;

import lib.Static;

public final class ShortCache {
    private static java.util.Hashtable cache = null;

    public static void register(CacheItem item) {
        // A second item with the same id replaces the first.
        cache.put(new Short(item.id), item);
    }

    static {
        Static.regClass(57);
        ShortCache.cinitclone();
    }

    public static CacheItem lookup(short id) {
        return (CacheItem)cache.get(new Short(id));
    }

    public static void cinitclone() {
        cache = new java.util.Hashtable();
    }

    /**
     * After this, register and lookup throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        cache = null;
    }
}
