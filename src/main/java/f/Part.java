package f;

/**
 * One part of the Assets; no member is read yet.
 */
public final class Part {
}
