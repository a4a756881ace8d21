package b;

/**
 * What a Holder holds; no member is read yet.
 */
public final class Config {
}
