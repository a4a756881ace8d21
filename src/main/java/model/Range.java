package model;

public final class Range {
	public int start, end, size;
	public boolean closed;
	public int step = 3;
	
	public Range(int start, int end) {
		this.start = start;
		// end and size both start equal to the end given.
		this.end = this.size = end;
		this.closed = false;
	}
}
