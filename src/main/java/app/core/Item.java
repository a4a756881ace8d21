package app.core;

public final class Item {
    public Source source;
    public Holder holder;
    public int index;
    public boolean enabled;
    public Owner owner;

    /**
     * Throws if owner is null or index falls outside owner.entries.
     */
    public final int lookup() {
        return owner.entries[index].value;
    }
}
