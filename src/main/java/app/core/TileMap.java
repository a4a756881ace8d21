package app.core;

public final class TileMap {

	/**
	 * Never assigned here, so it stays null until set from outside.
	 */
	public byte[] cells;

	public TileMap() {
		// the instances are not kept; only their construction matters
		new MapLayer();
		new MapLayer();
	}

}
