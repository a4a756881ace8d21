package app.core;

/**
 * A label by its id, as Labels.getLabel gives it.
 */
public final class Label {
    public short id;

    public Label(short id) {
        this.id = id;
    }
}
