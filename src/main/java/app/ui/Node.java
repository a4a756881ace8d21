package app.ui;

public final class Node {
    public int mode;
    public Handler handler;
    public Sink sink;
    public Frame frame;
    public boolean enabled;

    // Reads the value of the frame element selected by mode.
    public final int current() {
        // Needs a non-null frame and mode within the names array bounds, else throws.
        return frame.names[mode].cols;
    }
}
