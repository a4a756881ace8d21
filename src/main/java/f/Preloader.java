package f;

/**
 * Made twice by Resources; only its construction matters.
 */
public final class Preloader {
}
