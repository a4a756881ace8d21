package poll;

/**
 * One option of a Poll; no member is read yet.
 */
public final class Option {
}
