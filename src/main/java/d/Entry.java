package d;

public final class Entry {

    public String name;

    EntryKind kind;

    public int code;

    public Entry(String s, EntryKind kind, int i) {
        this.kind = kind;
        name = s;
        code = i;
    }

    /**
     * Name-only entries get the default kind and code 20.
     */
    public Entry(String s) {
        kind = EntryKind.DEFAULT;
        name = s;
        code = 20;
    }
}
