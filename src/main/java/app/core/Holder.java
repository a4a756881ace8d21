package app.core;

/**
 * What holds an item.
 */
public final class Holder {
}
