package app.ui;

import app.core.Group;
import app.core.Registry;

public final class Item {
    public int position;
    public int id;
    public short code;
    public String label;
    public boolean visible;
    public Group group;
    public int index;

    /**
     * Leaves position at 0, visible false and group null, so an item built here has no group until
     * one is assigned.
     */
    public Item(byte kind, int id, String label, int index) {
        // Each kind maps to a fixed code
        switch (kind) {
            // Kinds outside 0 to 6 match no case, so code keeps its default of 0; the same table
            // appears in the other constructor, so both must change together.
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
        }

        this.label = label;
        this.id = id;
        this.index = index;
    }

    /**
     * The position doubles as the group id used to look up the item's group.
     */
    public Item(int position, byte kind, String label, boolean visible) {
        this.position = position;
        this.visible = visible;
        // Each kind maps to a fixed code
        switch (kind) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
        }

        this.label = label;
        // The default group is matched first and never looked up in the registry.
        if(position == Group.getDefault().id) {
            this.group = Group.getDefault();
            return;
        }
        this.group = Registry.getGroup(position);
    }

    /**
     * Re-resolves the group of every registered item from its position, skipping items whose
     * position is the default group's id, which keep their current group.
     */
    public static void refreshGroups(){
        for (int i = 0; i < Registry.items.size(); i++) {
            // The cast is needed because the items collection holds untyped elements.
            Item item = (Item) Registry.items.elementAt(i);
            if(item.position == Group.getDefault().id){
                continue;
            }
            item.group = Registry.getGroup(item.position);
        }
    }

    public static void clearGroup(int id){
        for (int i = 0; i < Registry.items.size(); i++) {
            Item item = (Item) Registry.items.elementAt(i);
            if(item.position == id){
                item.group = null;
                // Stops at the first match, so later items with the same position keep their
                // group.
                break;
            }
        }
    }
}
