package app.core;

/**
 * The data an entry holds.
 */
public final class DataHolder {
}
