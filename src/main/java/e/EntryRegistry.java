/*
 * Maps each CacheEntry's short key to that entry in a static table that is built when the class
 * loads; once clears() nulls it, register and lookup fail until cinitclone() builds a new one.
 */
package e;

import app.core.CacheEntry;
import lib.Static;

public final class EntryRegistry {
    private static java.util.Hashtable table;

    static {
        Static.regClass(57);
        EntryRegistry.cinitclone();
    }

    public static void register(CacheEntry entry) {
        // An entry with a key already present replaces the earlier one.
        table.put(new Short(entry.key), entry);
    }

    public static CacheEntry lookup(short key) {
        return (CacheEntry)table.get(new Short(key));
    }

    public static void cinitclone() {
        table = new java.util.Hashtable();
    }

    public static void clears() {
        table = null;
    }
}
