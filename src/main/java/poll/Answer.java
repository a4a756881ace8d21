package poll;

/**
 * One answer of a Question.
 */
public final class Answer {
}
