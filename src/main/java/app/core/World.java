package app.core;

import java.util.Hashtable;

/**
 * The player's world: the current map and zone, the maps the server told of (towns, maps where
 * any zone will do), and the monsters of the current map and zone.
 */
public final class World {
    public static int currentMapId;
    public static int currentZoneId;
    /** Map id (Integer) to its flags: TOWN, ANY_ZONE. */
    public static final Hashtable maps = new Hashtable();
    public static final int TOWN = 1, ANY_ZONE = 2;
    /** The monsters (GameChar) of the current map and zone. */
    public static final SyncVector monsters = new SyncVector();
    /** The other things (GameChar) of the current map and zone. */
    public static final SyncVector entities = new SyncVector();

    public static boolean isTownMap(int map) {
        return (flags(map) & TOWN) != 0;
    }

    public static boolean isAnyZoneMap(int map) {
        return (flags(map) & ANY_ZONE) != 0;
    }

    private static int flags(int map) {
        Integer flags = (Integer) maps.get(new Integer(map));
        return flags == null ? 0 : flags.intValue();
    }

    /** The first thing of the type on the current map and zone, or null. */
    public static GameChar findEntity(int type) {
        for (int i = 0; i < entities.size(); i++) {
            GameChar entity = (GameChar) entities.elementAt(i);
            if (entity.kind == type) {
                return entity;
            }
        }
        return null;
    }

    /** The living monster of a kind (-1: any) nearest (x, y), or null. */
    public static GameChar nearestMonster(int kind, int x, int y) {
        GameChar nearest = null;
        for (int i = 0; i < monsters.size(); i++) {
            GameChar m = (GameChar) monsters.elementAt(i);
            if (!m.isDead && (kind == -1 || m.kind == kind)
                    && (nearest == null || m.distance(x, y) < nearest.distance(x, y))) {
                nearest = m;
            }
        }
        return nearest;
    }
}
