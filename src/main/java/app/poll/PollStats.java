/*
 * Plain counters for a run of samples: count, total, min, max and last, all starting at zero.
 */
package app.poll;

public final class PollStats
{
	public int count;
	public int total;
	public int min;
	public int max;
	public int last;
}
