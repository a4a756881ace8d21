import app.core.SceneObject;
import app.core.Screen;
import lib.Static;

public final class Hitbox {

    public int x;
    public int y;
    public int counter = 0;
    public byte flag = 0;
    public int total;
    /**
     * Shared by all Hitbox instances; each construction can change isValid for the others.
     */
    public static SceneObject cache;

    static {
        Static.regClass(23);
        cinitclone();
    }

    // Inside the visible area (30 extra below it), and the cached object is not in state 8.
    public final boolean isValid() {
        if (x < Screen.viewX) {
            return false;
        }

        if (x > Screen.viewX + Screen.viewWidth) {
            return false;
        }

        if (y < Screen.viewY) {
            return false;
        }

        if (y > Screen.viewY + Screen.viewHeight + 30) {
            return false;
        }

        if (cache != null && cache.kind == 8) {
            return false;
        }
        return true;
    }

    public Hitbox(int x, int y) {
        this.x = x;
        this.y = y;
        // Remembers the scene object of type 202, the last one found wins.
        for (int j = 0; j < Screen.objects.size(); j++) {
            SceneObject item;
            if ((item = (SceneObject) Screen.objects.elementAt(j)).type == 202) {
                // With no type 202 object present, the earlier cached value stays.
                cache = item;
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Afterwards isValid checks only the view bounds.
        cache = null;
    }
}
