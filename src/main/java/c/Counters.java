/*
 * Plain mutable holder for five integer counters, all starting at zero.
 */
package c;

public final class Counters {
	public int limit;
	public int used;
	public int free;
	public int total;
	public int size;
}
