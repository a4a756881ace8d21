package app.core;

/**
 * The defaults a Settings instance points at.
 */
public final class Defaults {
}
