package poll;

/**
 * Represents a poll.
 */
public final class Poll {
    
    /**
     * Identifier for the poll.
     */
    public int id;
    
    /**
     * Options available in the poll.
     */
    public Option[] options;
    
}
