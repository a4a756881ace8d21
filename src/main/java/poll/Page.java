package poll;

/**
 * One page of the PollResources.
 */
public final class Page {
}
