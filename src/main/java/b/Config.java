package b;

/**
 * What a Holder holds.
 */
public final class Config {
}
