/*
 * Keeps slots in one static Hashtable keyed by each slot's short key, created in the static
 * initializer, with lookup by key or by name and kind.
 */
package app.ui;

import lib.Static;
import java.util.Enumeration;

public final class SlotRegistry {
    public static java.util.Hashtable table;

    static {
        Static.regClass(34);
        initTable();
    }

    public static void register(Slot slot) {
        table.put(new Short(slot.key), slot);
    }

    /**
     * Returns the first name match in enumeration order whose kind fits, or null when none does.
     */
    public static Slot findByName(String name, byte kind) {
        Enumeration enumeration=table.elements();
        while(enumeration.hasMoreElements()) {
            Slot slot = (Slot)enumeration.nextElement();
            if(slot.name.equals(name)) {
                // a slot of kind 2 matches any requested kind
                if(slot.kind == 2
                        || slot.kind == kind) {
                    return slot;
                }
            }
        }
        return null;
    }

    public static Slot findByKey(short key) {
        return (Slot)table.get(new Short(key));
    }

    /**
     * Throws NullPointerException for an unregistered key, because findByKey then returns null.
     */
    public static short lookupValue(short key) {
        return findByKey(key).value;
    }

    public static void initTable() {
        table=new java.util.Hashtable();
    }

    /**
     * Every other method fails until initTable runs again.
     */
    public static void clears() {
        table=null;
    }
}
