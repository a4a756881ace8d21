/*
 * Holds a tile's grid position, its byte type and state, and an id that starts at -1.
 */
package app.core;

public final class Tile {

	public int x, y;
	public byte type, state = 0;
	public short id = -1;

	public Tile(int x, int y, int type) {
		// The cast keeps only the low 8 bits of type.
		this.x = x; this.y = y; this.type = (byte) type;
	}  
	
	public Tile(int x, int y) {
		this.x = x; this.y = y;
	}
	
	public Tile() { }
	
}
