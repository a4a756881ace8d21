package app.ui;

/**
 * Where a Node sends its output.
 */
public final class Sink {
}
