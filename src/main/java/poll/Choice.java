package poll;

/**
 * One choice of the PollResources.
 */
public final class Choice {
}
