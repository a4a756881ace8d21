package layout;

/**
 * One part of a Section; no member is read yet.
 */
public final class Part {
}
