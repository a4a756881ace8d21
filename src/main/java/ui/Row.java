package ui;

/**
 * One row of a Table; no member is read yet.
 */
public final class Row {
}
