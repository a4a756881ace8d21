package app.core;

/**
 * The data an entry holds; no member is read yet.
 */
public final class DataHolder {
}
