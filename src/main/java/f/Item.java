package f;

/**
 * One item of the Assets; no member is read yet.
 */
public final class Item {
}
