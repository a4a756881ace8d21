package app.poll;

/**
 * The labels of a PollItem; no member is read yet.
 */
public final class PollLabels {
}
