package app.core;

/**
 * An owner of items: the current one, or one found by id in Registry.
 */
public final class Group {
    private static Group current = new Group(-1);

    public int id;

    public Group(int id) {
        this.id = id;
    }

    /** The current owner. */
    public static Group getDefault() {
        return current;
    }

    public static void setDefault(Group group) {
        current = group;
    }
}
