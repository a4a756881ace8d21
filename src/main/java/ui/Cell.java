package ui;

/**
 * One cell of a Label; no member is read yet.
 */
public final class Cell {
}
