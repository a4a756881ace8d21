package app.core;

/**
 * One row of a Table.
 */
public final class TableRow {
}
