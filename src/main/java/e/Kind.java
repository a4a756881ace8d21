package e;

/**
 * The kind of a Descriptor.
 */
public final class Kind {
}
