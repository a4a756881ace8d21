package app.core;

/** What a Handler is stopped with. */
public final class Event {
}
