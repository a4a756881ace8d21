package app.core;

import java.util.Hashtable;

/**
 * The items that have an owner, and the owners by id.
 */
public final class Registry {
    /** The items whose owner is relinked. */
    public static final SyncVector items = new SyncVector();
    private static final Hashtable groups = new Hashtable();

    public static void putGroup(Group group) {
        groups.put(new Integer(group.id), group);
    }

    /** The owner with this id, or null when none is known. */
    public static Group getGroup(int id) {
        return (Group) groups.get(new Integer(id));
    }
}
