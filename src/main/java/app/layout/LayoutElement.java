package app.layout;

/**
 * One element of a LayoutSpec; no member is read yet.
 */
public final class LayoutElement {
}
