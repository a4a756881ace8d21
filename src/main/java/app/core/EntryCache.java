package app.core;

public final class EntryCache {
    private static CacheTable cache;

    static {
        Static.regClass(57);
        EntryCache.cinitclone();
    }

    public static void put(Item entry) {
        cache.put(new Short(entry.key), entry);
    }

    public static Item get(short hash) {
        return (Item)cache.get(new Short(hash));
    }

    public static void cinitclone() {
        cache = new CacheTable();
    }

    /**
     * After clears, put and get throw until cinitclone creates a new table.
     */
    public static void clears() {
        cache = null;
    }
}
