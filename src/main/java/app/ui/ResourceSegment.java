package app.ui;

/**
 * One segment of a ResourceTable; no member is read yet.
 */
public final class ResourceSegment {
}
