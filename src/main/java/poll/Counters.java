package poll;

/**
 * This data structure is used to count different states.
 */
public final class Counters {
    // Number of elements
    public int total;

    // Number of elements that are pending delivery
    public int pending;

    // Number of elements that were sent successfully
    public int sent;

    // Number of elements that failed
    public int failed;
}
