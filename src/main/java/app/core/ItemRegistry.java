package app.core;

import lib.Static;
import java.util.Enumeration;

public final class ItemRegistry {

    /**
     * Maps a Short wrapper of each item's id to its ItemDef, so registering an id twice replaces
     * the earlier entry.
     */
    public static java.util.Hashtable table;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        table = new java.util.Hashtable();
    }

    public static void register(app.core.ItemDef item) {
        table.put(
                new Short(item.id),
                item);
    }

    public static app.core.ItemDef findByName(String name, byte group) {
        Enumeration enumeration = table.elements();
        app.core.ItemDef item;
        // Skip entries until the name matches and the group is either 2 or the requested one.
        do {
            // Hashtable enumeration order is unspecified, so when several entries match, which one
            // is returned is not fixed.
            if (!enumeration.hasMoreElements()) {
                return null;
            }
        } while (!(item = (app.core.ItemDef) enumeration.nextElement()).name.equals(name)
                || item.groupId != 2
                && item.groupId != group);
        return item;
    }

    public static app.core.ItemDef lookup(short id) {
        // Returns null when no item with this id is registered.
        return (app.core.ItemDef) table.get(new Short(id));
    }

    public static short lookupValue(short itemId) {
        // An unknown id makes lookup return null, so this throws NullPointerException.
        return lookup(itemId).value;
    }

    public static void clears() {
        // cinitclone must run again before the registry can be used.
        table = null;
    }
}
