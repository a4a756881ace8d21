package app.ui;

/**
 * Where a Node sends its output; no member is read yet.
 */
public final class Sink {
}
