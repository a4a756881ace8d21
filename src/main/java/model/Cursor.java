/*
 * Mutable position record with fields left public.
 */
package model;

public final class Cursor {
	public int first = 0;
	public int second = 0;

	public int width;
	public int height;

	public int depth = 0;
	public int index;

	public Cursor() {}

	/**
	 * Sets only first and second; the other fields keep their defaults.
	 */
	public Cursor(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
