package app.core;

/**
 * The player's world.
 */
public final class World {
    public static int currentMapId;
}
