package app.ui;

public final class ByteStreamBuffer {
    public int width;
    public String text;

    public LineList buffer = new LineList();

    public long position = 0L;

    public ByteStreamBuffer(final String txt, final int wid) {
        text = txt;
        width = wid;
    }

    public ByteStreamBuffer() {}

    /**
     * Caps the buffer at 50 lines, dropping the oldest lines after the first one.
     */
    public final void trim() {
        while (buffer.size() > 50) {
            buffer.removeElementAt(1);
        }
    }

    public final void append(final String str) {
        // Decided before appending, since the cursor is compared with the old last index.
        boolean needsBreak = false;
        // Follow the new lines only if this buffer is shown with its last line selected.
        if (TraceView.isOpen
            && BufferManager.getInstance()
                .getCurrentBuffer()
            == this
            && TraceView.cursorIndex
                == buffer.size() - 1) {
            needsBreak = true;
        }

        final LineList wrapped = TextWrapper.instance.wrap(str, 160);
        for (int j = 0; j < wrapped.size(); j++) {
            buffer.addElement(wrapped.elementAt(j));
        }

        if (needsBreak) {
            TraceView.getScroller()
                    .scrollToEnd();
        }

        // The cap applies after the whole append: 48 lines plus 5 wrapped gives 53, and three are
        // removed at index 1.
        trim();
    }
}
