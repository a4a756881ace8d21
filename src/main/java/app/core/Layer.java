package app.core;

/**
 * A layer of a cooldown icon; the overlays hold them.
 */
public final class Layer {
}
