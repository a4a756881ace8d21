package app.poll;

/**
 * Made twice by a Loader; only its construction matters.
 */
public final class Task {
}
