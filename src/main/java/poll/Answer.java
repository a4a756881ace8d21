package poll;

/**
 * One answer of a Question; no member is read yet.
 */
public final class Answer {
}
