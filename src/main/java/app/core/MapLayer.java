package app.core;

/**
 * One layer of a TileMap; only its construction matters.
 */
public final class MapLayer {
}
