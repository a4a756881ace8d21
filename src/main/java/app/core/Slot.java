package app.core;

/**
 * One slot of a Session; no member is read yet.
 */
public final class Slot {
}
