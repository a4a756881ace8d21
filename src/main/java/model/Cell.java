package model;

/**
 * The value cell of an Entry; no member is read yet.
 */
public final class Cell {
}
