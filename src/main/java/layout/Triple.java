/*
 * Mutable holder of three public ints, filled by either constructor.
 */
package layout;

public final class Triple {

	public int first;
	public int second;
	public int third;

	public Triple(int first, int second, int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * With two arguments, third keeps the int default of 0.
	 */
	public Triple(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
