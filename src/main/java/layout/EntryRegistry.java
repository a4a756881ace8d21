/*
 * Keeps cache entries in a static table keyed by their short key, created when the class
 * initializes.
 */
package layout;

import app.core.CacheEntry;
import lib.Static;

public final class EntryRegistry {

    private static java.util.Hashtable registry;
    static {Static.regClass(57);cinitclone();}
    public static void register(CacheEntry entry) {
        // Registering a duplicate key replaces the earlier entry.
        registry.put(new Short(entry.key), entry);
    }

    public static CacheEntry lookup(short key) {
        return (CacheEntry) registry.get(new Short(key));
    }

    public static void cinitclone() {
        registry = new java.util.Hashtable();
    }


    /**
     * Удаление регистра.
     */
    public static void clears() {
        registry = null;
    }
}
