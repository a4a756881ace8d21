package app.ui;

/**
 * Mutable span whose public fields may change after construction.
 */
public final class Span {
    public int start;
    public int end;
    public int step = 3;
    public int length;
    public boolean closed;

    /*
     * Creates a new span
     * using start and end positions.
     */
    public Span(final int start, final int end) {
        this.start = start;
        length = end;
        this.end = end;
        closed = false;
    }
}
