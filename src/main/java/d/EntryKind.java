package d;

/**
 * The kind of a d.Entry; name-only entries take DEFAULT.
 */
public final class EntryKind {
    public static final EntryKind DEFAULT = new EntryKind();
}
