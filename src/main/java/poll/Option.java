package poll;

/**
 * One option of a Poll.
 */
public final class Option {
}
