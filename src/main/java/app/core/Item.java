/*
 * Carries one item's links to its source, holder and owner, its display data and a kind-derived
 * id; lookup resolves the item's value through the owner's entry table at the item's index.
 */
package app.core;

public final class Item {
    public Source source;
    public Holder holder;
    public int index;
    public boolean enabled;
    public Owner owner;

    public int id;

    public String label;

    public ItemEntry[] children;

    public int type;
    public int flags;
    public String name;
    public int size;
    public int count;

    /**
     * Throws if owner is null or index lies outside the owner's entries.
     */
    public final int lookup() {
        return owner.entries[index].value;
    }
    
    // Maps the kind code to its id; unknown kinds leave the id at 0.
    public Item(int kind,      int type, int flags, String name, int size, boolean enabled) {
        switch (kind) {
            case 0x0:
                this.id = 0x287;
                break;
            case 0x1:
                this.id = 0x49e;
                break;
            case 0x2:
                this.id = 0x49d;
                break;
            case 0x3:
                this.id = 0x283;
                break;
            case 0x4:
                this.id = 0x285;
                break;
            case 0x5:
                this.id = 0x2a4;
                break;
            case 0x6:
                this.id = 0x45f;
        }
        // Owner, index and the other link fields stay unset here, so they must be assigned before
        // lookup is called.
        this.type = type;
        this.flags = flags;
        this.name = name;
        this.size = size;
        this.enabled = enabled;
    }
}
