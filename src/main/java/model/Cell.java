package model;

/**
 * The value cell of an Entry.
 */
public final class Cell {
}
