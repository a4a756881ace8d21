package ui;

public final class ByteStreamBuffer {
    int head;
    int tail;
    int size;

    public ByteStreamBuffer(BufferSource source) {
        // Pick the head/tail table that matches the source's layout
        if (source.isHeadFirst()) {
            this.head = BufferTables.headsA[source.index];
            this.tail = BufferTables.tailsA[source.index];
        } else if (source.isTailFirst()) {
            this.head = BufferTables.headsB[source.index];
            this.tail = BufferTables.tailsB[source.index];
        } else if (source.isWrapped()) {
            this.head = BufferTables.headsC[source.index];
            this.tail = BufferTables.tailsC[source.index];
        } else {
            // No layout matched, so offsets are zero and no head or tail table is read.
            this.head = 0;
            this.tail = 0;
        }

        // Read for every layout, including the zero fallback, so source.index must always be
        // within sizes.
        this.size = BufferTables.sizes[source.index];
    }
}
