package e;

/**
 * The configuration of a PollData.
 */
public final class PollConfig {
}
