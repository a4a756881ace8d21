package app.ui;

/**
 * The element of a LabeledEntry; no member is read yet.
 */
public final class Element {
}
