package f;

/**
 * One key of the Tables; no member is read yet.
 */
public final class TableKey {
}
