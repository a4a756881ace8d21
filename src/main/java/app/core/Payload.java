package app.core;

/**
 * What an entry carries.
 */
public final class Payload {
}
