package app.ui;

/**
 * One half of a PairHolder; no member is read yet.
 */
public final class PairElement {
}
