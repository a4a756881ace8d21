package app.poll;

/**
 * One item of a PollState.
 */
public final class StateItem {
}
