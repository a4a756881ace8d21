package layout;

public final class ShortTriple {

	public short first;
	public short second;
	public short third;
	public byte flag;
	public byte code;

	/**
	 * Casts keep only the low 16 bits, so 70000 becomes 4464; flag stays 0.
	 */
	public ShortTriple(int p1, int p2, int p3) {
		// arguments are stored rotated: the last one goes into the first field
		first = (short) p3;
		second = (short) p1;
		third = (short) p2;
		code = 0;
	}
}
