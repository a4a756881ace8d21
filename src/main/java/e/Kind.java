package e;

/**
 * The kind of a Descriptor; no member is read yet.
 */
public final class Kind {
}
