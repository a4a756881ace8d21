package app.poll;

/**
 * The labels of a PollItem.
 */
public final class PollLabels {
}
