package ui;

/**
 * One row of a Table.
 */
public final class Row {
}
