package app.poll;

/**
 * One entry of a PollState.
 */
public final class StateEntry {
}
