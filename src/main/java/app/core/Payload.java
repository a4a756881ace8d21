package app.core;

/**
 * What an entry carries; no member is read yet.
 */
public final class Payload {
}
