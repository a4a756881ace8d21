/*
 * Mutable size record; both constructors set only width and height, leaving other fields zero.
 */
package c;

public final class Layout {
	public Layout() {
		width = 0;
		height = 0;
	}
	
	public Layout(int width, int height) {
		this.width = width;
		this.height = height;
	}
	
	public int width;
	public int height;
	public int depth;
	public int offset;
	public int length = 0;
	public int count;
}
