/*
 * Keeps a static table of cache entries keyed by their short key; the table is created at class
 * load, rebuilt by cinitclone and dropped by clears.
 */
package app.model;

import lib.Static;
import app.core.CacheEntry;

public final class Registry {
    private static java.util.Hashtable table;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void register(
            CacheEntry entry) {
        table.put(new Short(entry.key),
                entry);
    }

    public static CacheEntry lookup(short key) {
        return (CacheEntry) table.get(new Short(key));
    }

    public static void cinitclone() {
        table = new java.util.Hashtable();
    }

    public static void clears() {
        // Until cinitclone runs again, register and lookup throw NullPointerException on the null
        // table.
        table = null;
    }
}
