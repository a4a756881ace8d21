package model;

/**
 * The labels an Entry's id selects.
 */
public final class Grid {
    public Label[] labels;
}
