package app.core;

/**
 * Where an item comes from; no member is read yet.
 */
public final class Source {
}
