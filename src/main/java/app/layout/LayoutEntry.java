package app.layout;

import app.core.Group;
import app.core.Registry;

public final class LayoutEntry {

    public int id; // Identifier used to resolve the parent component
    public int localId; // Local ID given when the entry is prepared

    public short code; // Code derived from the entry type
    public String name; // Name of the entry
    public int order; // Order value given when the entry is prepared
    public boolean flag; // Flag given when the entry is loaded
    public Group parent; // The parent component for this one.

    /**
     * Constructor to prepare a Layout Element.
     * The element type is converted to a class type code.
     * @param type the element type a simple byte flag.
     * @param localId the (Local) ID
     * @param name the name of the element.
     * @param order the order value of the element.
     *
     */
    public LayoutEntry(final byte type, final int localId, final String name, final int order) {
        // Types outside 0 to 6 match no case and leave code at 0. The same mapping is repeated in
        // the loading constructor.
        switch (type) {
            case 0:
                code = 0x287;
                break;
            case 1:
                code = 0x49e;
                break;
            case 2:
                code = 0x49d;
                break;
            case 3:
                code = 0x283;
                break;
            case 4:
                code = 0x285;
                break;
            case 5:
                code = 0x2a4;
                break;
            case 6:
                code = 0x45f;
                break;
        }
        this.name = name;
        // This constructor sets localId, not id, so id stays 0, parent stays null and flag stays
        // false.
        this.localId = localId;
        this.order = order;
    }

    /**
     * Constructor to load the Layout Element.
     *
     * The parent is the root component when the id matches it, otherwise it is looked up by id.
     *
     * @param id the element storage id
     * @param type the element type
     * @param name the name of the element
     * @param flag the flag value.
     *
     */
    public LayoutEntry(final int id, final byte type, final String name, final boolean flag) {
        this.id = id;
        this.flag = flag;
        switch (type) {
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.name = name;


        // The root is checked before the registry lookup, so an id equal to the root's id always
        // gets the root itself as parent.
        if (id == Group.getDefault().id) {
            this.parent = Group.getDefault();
            return;
        }
        this.parent = Registry.getGroup(id);


    }
    public static void refreshAll() {
        for (int i = 0; i < Registry.items.size(); ++i) {
            final LayoutEntry entry;
            // Entries whose id matches the root keep the parent they already hold; every other
            // entry is looked up again by its id. Every element is cast to LayoutEntry.
            if ((entry = (LayoutEntry) Registry.items.elementAt(i)).id != Group.getDefault().id) {
                entry.parent = Registry.getGroup(entry.id);

            }

        }
    }

    /**
     * Only the first entry with a matching id has its parent cleared. The entry stays in the
     * registry, and later matches are left untouched.
     */
    public static void removeById(final int id) {
        for (int i = 0; i < Registry.items.size(); ++i) {
            final LayoutEntry entry;
            if ((entry = (LayoutEntry) Registry.items.elementAt(i)).id == id) {
                entry.parent = null;
                return;
            }

        }


    }
}
