package app.ui;

/**
 * The tables a Node reads, one per mode.
 */
public final class Frame {
    public Table[] names;
}
