package app.poll;

/**
 * One item of a PollState; no member is read yet.
 */
public final class StateItem {
}
