package app.poll;

/**
 * The items of a PollItem.
 */
public final class PollItemGroup {
}
