/*
 * Holds one entry's name, kind, short coordinates, size, label, payload, index and limit in public
 * mutable fields, plus its creation time in milliseconds.
 */
package app.layout;

import app.core.DataHolder;

/**
 * Mutable entry state; records its creation time when constructed.
 */
public final class Entry {
    public String name = "";
    public short x;
    public short y;
    /**
     * The only constructor assigns every field, so these -1 and empty defaults are always
     * overwritten.
     */
    public int size = -1;
    public String label = "";
    public DataHolder payload = new DataHolder();
    public int index = -1;
    public int limit = -1;
    public long created;

    public byte kind;

    public Entry(String name, byte kind, short x, short y, int size, String label,
          DataHolder payload, int index, int limit) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.size = size;
        this.label = label;
        this.payload = payload;
        this.index = index;
        this.limit = limit;
        // Wall-clock epoch milliseconds, which can jump if the system clock changes.
        this.created = System.currentTimeMillis();
        this.kind = kind;
    }
}
