/*
 * Plain mutable holder of four edge coordinates and a weight that starts at zero.
 */
package model;

public final class Bounds {

	public Bounds() {}

	public int weight = 0;
	public int left;
	public int top;
	public int right;
	public int bottom;
}
