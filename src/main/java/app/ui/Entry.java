package app.ui;

/**
 * Plain mutable holder whose fields are public and carry no checks.
 */
public final class Entry {
    public Codec codec;
    public int offset;
    public int length;
    public int flags;
    /**
     * Starts as an empty string, so a new entry's label is not null.
     */
    public String label = "";
}
