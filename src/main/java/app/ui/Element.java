package app.ui;

/**
 * The element of a LabeledEntry.
 */
public final class Element {
}
