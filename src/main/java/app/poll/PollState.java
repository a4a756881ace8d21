/*
 * Groups item, entry and short value arrays with two timestamps; startTime is taken in
 * milliseconds when the object is built.
 */
package app.poll;

public final class PollState {
	public StateItem[] items;
	public StateEntry[] entries;
	public short[] values;
	public long lastTime = 0L;
	public long startTime = System.currentTimeMillis();
}
