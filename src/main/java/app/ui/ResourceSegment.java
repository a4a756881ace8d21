package app.ui;

/**
 * One segment of a ResourceTable.
 */
public final class ResourceSegment {
}
