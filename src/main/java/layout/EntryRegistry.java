package layout;

public final class EntryRegistry {

    private static LookupTable registry;
    static {Static.regClass(57);cinitclone();}
    public static void register(Item entry) {
        registry.put(new Short(entry.id), entry);
    }

    public static Item lookup(short s) {
        return (Item) registry.get(new Short(s));
    }

    public static void cinitclone() {
        registry = new LookupTable();
    }


    /**
     * Удаление регистра.
     */
    public static void clears() {
        // After this, register and lookup fail until cinitclone creates a new table.
        registry = null;
    }
}
