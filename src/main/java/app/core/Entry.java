package app.core;

/**
 * All three fields are final and assigned once, in the constructor.
 */
public final class Entry {
    public final Payload payload;
    public final int index;
    public final String label;

    public Entry(Payload payload, int index, String label) {
        this.payload = payload;
        this.index = index;
        this.label = label;
    }
}
