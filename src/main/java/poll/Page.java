package poll;

/**
 * One page of the PollResources; no member is read yet.
 */
public final class Page {
}
