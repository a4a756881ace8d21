package app.core;

/**
 * How a widget is drawn; no member is read yet.
 */
public final class Style {
}
