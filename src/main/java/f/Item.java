package f;

/**
 * One item of the Assets.
 */
public final class Item {
}
