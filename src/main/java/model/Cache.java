/*
 * Holds a stamp, a creation time and three arrays left unallocated.
 */
package model;

public final class Cache {
	public long stamp = 0;

	/**
	 * Captured in epoch milliseconds when each instance is constructed.
	 */
	public long startTime = System.currentTimeMillis();

	public Entry[] entries;
	public Slot[] slots;

	public short[] weights;
}
