package ui;

/**
 * One cell of a Label.
 */
public final class Cell {
}
