package e;

/**
 * The configuration of a PollData; no member is read yet.
 */
public final class PollConfig {
}
