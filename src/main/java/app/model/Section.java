package app.model;

/**
 * What an Entry belongs to.
 */
public final class Section {
}
