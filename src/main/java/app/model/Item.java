package app.model;

/**
 * All fields are final, so an item never changes once built.
 */
public final class Item {
    public final ItemType type;
    public final int index;
    public final String label;// text

    public Item(
            ItemType
                    type, int index, String text) {
        this.type = type;
        this.index = index;
        this.label = text;
    }
}
