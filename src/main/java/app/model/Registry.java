package app.model;

public final class Registry {
    private static LookupTable table;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void register(
            Entry entry) {
        table.put(new Short(entry.id),
                entry);
    }

    public static Entry lookup(short s) {
        return (Entry) table.get(new Short(s));
    }

    public static void cinitclone() {
        table = new LookupTable();
    }

    /**
     * Until cinitclone runs again, register and lookup throw on the null table.
     */
    public static void clears() {
        table = null;
    }
}
