package app.layout;

/**
 * One element of a LayoutSpec.
 */
public final class LayoutElement {
}
