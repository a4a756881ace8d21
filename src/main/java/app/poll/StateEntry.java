package app.poll;

/**
 * One entry of a PollState; no member is read yet.
 */
public final class StateEntry {
}
