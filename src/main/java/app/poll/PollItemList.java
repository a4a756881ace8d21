package app.poll;

/**
 * The items of PollSettings.
 */
public final class PollItemList {
}
