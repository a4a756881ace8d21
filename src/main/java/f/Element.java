package f;

/**
 * One half of a Pair.
 */
public final class Element {
}
