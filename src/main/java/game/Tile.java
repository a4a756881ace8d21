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
     * @param xpos int value
     * @param ypos int value
     */
    public Tile(int xpos, int ypos) {

        x = xpos;
        y = ypos;

        //выделяем свой курсор, если он существует
        for (int num = 0; num < Screen.objects.size(); num++) {
            SceneObject tmp;
            if ((tmp = (SceneObject) Screen.objects.elementAt(num)).type == 202) {
                // The cursor is static and shared by every tile. The last item with kind 202 wins,
                // and if none matches, the previous cursor stays.
                cursor = tmp;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        cursor = null;
    }
}
