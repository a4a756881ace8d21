package f;

/**
 * One half of a Pair; no member is read yet.
 */
public final class Element {
}
