package app.core;

/**
 * A layer of a cooldown icon; the overlays hold them and read no member yet.
 */
public final class Layer {
}
