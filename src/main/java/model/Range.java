package model;

public final class Range {
	public int start, end, size;
	public boolean closed;
	public int step = 3;
	
	public Range(int s, int e) {
		this.start = s;
		// end and size both start equal to e.
		this.end = this.size = e;
		this.closed = false;
	}
}
