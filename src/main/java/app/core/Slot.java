package app.core;

/**
 * One slot of a Session.
 */
public final class Slot {
}
