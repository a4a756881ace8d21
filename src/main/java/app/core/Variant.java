package app.core;

/** One of the four shared instances a Handler holds. */
public final class Variant {
}
