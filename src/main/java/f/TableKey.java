package f;

/**
 * One key of the Tables.
 */
public final class TableKey {
}
