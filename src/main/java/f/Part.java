package f;

/**
 * One part of the Assets.
 */
public final class Part {
}
