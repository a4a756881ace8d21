/*
 * Mutable range record whose constructor sets length equal to end and starts it unclosed.
 */
package app.layout;

public final class Bounds {

	public int start;
	public int end;
	public int limit = 3;
	public int length;
	public boolean closed;
	
	public Bounds(int start, int end) {
		this.start = start;
		this.end = this.length = end;
		closed = false;
	}
	
}
