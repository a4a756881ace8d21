package app.core;

/**
 * Where an item comes from.
 */
public final class Source {
}
