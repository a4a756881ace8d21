package poll;

/**
 * One choice of the PollResources; no member is read yet.
 */
public final class Choice {
}
