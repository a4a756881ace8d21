package f;

/**
 * One entry of the Tables; no member is read yet.
 */
public final class TableEntry {
}
