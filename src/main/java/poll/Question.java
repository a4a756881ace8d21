package poll;

/**
 * Represents a question in the poll.
 */
public final class Question {

    /**
     * Identifier for the question.
     */
    public int id;

    /**
     * Text of the question.
     */
    public String text;

    /**
     * Available answers to the question.
     */
    public Answer[] answers;

}
