package app.poll;

/**
 * The items of PollSettings; no member is read yet.
 */
public final class PollItemList {
}
