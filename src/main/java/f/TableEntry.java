package f;

/**
 * One entry of the Tables.
 */
public final class TableEntry {
}
