package game;

import app.core.SceneObject;
import app.core.Screen;
import lib.Static;

public final class Tile {
    public int count = 0;
    public int id;
    public byte kind = 0;
    public static SceneObject cursor;
    public int x;
    public int y;

    static {
        Static.regClass(23);
        cinitclone();
    }

    /**
     * Checks whether the tile lies inside the visible area of the board.
     * @return false when the tile is off screen or the cursor has type 8
     */
    public final boolean isValid() {
        if (x < Screen.viewX)
            return false;
        if (x > Screen.viewX + Screen.viewWidth)
            return false;
        if (y < Screen.viewY)
            return false;
        // The bottom edge allows 30 units below the view, while the other edges are exact. All
        // bounds are inclusive.
        if (y > Screen.viewY + Screen.viewHeight + 30)
            return false;
        // A null cursor never hides the tile.
        if (cursor != null && cursor.kind == 8)
            return false;

        return true;
    }

    /**
     * Creates a tile at the given position and picks the cursor node from the board items.
     * @param x int value
     * @param y int value
     */
    public Tile(int x, int y) {

        this.x = x;
        this.y = y;

        //выделяем свой курсор, если он существует
        for (int i = 0; i < Screen.objects.size(); i++) {
            SceneObject item;
            if ((item = (SceneObject) Screen.objects.elementAt(i)).type == 202) {
                // The cursor is static and shared by every tile. The last item with kind 202 wins,
                // and if none matches, the previous cursor stays.
                cursor = item;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        cursor = null;
    }
}
