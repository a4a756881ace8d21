package app.core;

/**
 * How a widget is drawn.
 */
public final class Style {
}
