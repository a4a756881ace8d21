package model;

/**
 * One grid label and its value.
 */
public final class Label {
    public int value;
}
