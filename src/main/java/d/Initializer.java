package d;

/**
 * Made twice by a DataBlock; only its construction matters.
 */
public final class Initializer {
}
