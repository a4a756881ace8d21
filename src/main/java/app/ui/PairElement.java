package app.ui;

/**
 * One half of a PairHolder.
 */
public final class PairElement {
}
