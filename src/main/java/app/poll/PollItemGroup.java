package app.poll;

/**
 * The items of a PollItem; no member is read yet.
 */
public final class PollItemGroup {
}
