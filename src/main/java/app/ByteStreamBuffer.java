package app;

import app.core.Label;
import app.core.Labels;
import app.core.Style;

public final class ByteStreamBuffer {

    public int capacity, limit, remaining;

    public int count, order, position, mark;
    public byte code;
    public Style source;
    public Label reader;
    public boolean closed = false;


    public long timestamp = 0;

    public ByteStreamBuffer(short order, short indexLimit, int capacity, int position, int limit, int mark) {
        this.order = order;
        reader = Labels.getLabel(indexLimit);
        this.capacity = limit;
        this.position = position;
        this.limit = limit;
        this.mark = mark;
        // a quarter of the distance between the two values
        remaining = (limit - capacity) >> 2;
        count = 5;
    }

    /**
     * Limit equals capacity and mark equals position here; remaining and count stay zero, and code
     * becomes 1.
     */
    public ByteStreamBuffer(short order, short indexLimit, int capacity, int position) {
        this.order = order;
        reader = Labels.getLabel(indexLimit);
        this.capacity = limit = capacity;
        mark = this.position = position;
        code = 1;
    }

    public final void adjust(int lim, int pos) {
        limit = lim;
        mark = pos;
        remaining = (lim - capacity) >> 2;
        // The shift divides by four rounding down, so pos 10 beyond position gives 2 and pos 1
        // below gives -1. Position itself is left unchanged.
        count = (pos - this.position) >> 2;
        code = 2;
    }
}
