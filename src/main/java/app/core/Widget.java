/*
 * Holds a labelled shape's position, size and drawing values in public fields; it starts either as
 * a single point flagged LINE or as a box, and setBounds turns it into a RECTANGLE.
 */
package app.core;

public final class Widget {
	
	public Widget(short id, short labelId, int x, int y) {
		this.id = id;
		this.label = Labels.getLabel(labelId);
		left = x;
		right = x;
		top = y;
		bottom = y;
		// All four edges equal the given point, so width and height start at zero.
		flags = LINE;
	}
	
	public Widget(short id, short labelId, int left, int top, int right, int bottom) {
		this.id = id;
		this.label = Labels.getLabel(labelId);
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		// The inset is a quarter of the width: left 10 and right 50 give 40 >> 2 = 10.
		insets = (right - left) >> 2;
		// Flags is not set here, so it stays 0.
		xradius = RADIUS;
	}
	
	public final void setBounds(int right, int bottom) {
		this.right = right;
		this.bottom = bottom;
		insets = (right - left) >> 2;
		// The radius here is a quarter of the height, not the fixed RADIUS.
		xradius = (bottom - top) >> 2;
		flags = RECTANGLE;
	}
	
	public int left;
	
	public int right;
	
	public int top;
	
	public int bottom;
	
	public int insets;
	
	public int xradius;
	
	public int id;
	
	public byte flags;
	
	public Label label;
	
	public Style style;
	
	public boolean visible = false;
	
	public static final int RADIUS = 5;
	
	public static final byte LINE = 1;
	
	public static final byte RECTANGLE = 2;

	public long timeout = 0;
}
