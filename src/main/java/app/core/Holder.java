package app.core;

/**
 * What holds an item; no member is read yet.
 */
public final class Holder {
}
