/*
 * Pairs a left and right Question; the constructor replaces both default instances.
 */
package poll;

public final class PollPair {
	public Question leftQuestion = new Question();
	public Question rightQuestion = new Question();
	
	public PollPair(Question left, Question right) {
		leftQuestion = left;
		rightQuestion = right;
	}
}
