package app.model;

/**
 * What an Entry belongs to; no member is read yet.
 */
public final class Section {
}
