package app.ui;

/**
 * One entry of a ResourceTable; no member is read yet.
 */
public final class ResourceEntry {
}
