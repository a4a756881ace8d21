/*
 * Records a point and, when built, stores the last type-202 object from Screen.objects in a static
 * field shared by every instance. isValid accepts the point only inside the view, with 30 extra
 * units below, and only while that stored object is absent or not kind 8.
 */
package layout;

import app.core.SceneObject;
import app.core.Screen;
import lib.Static;

public final class LayoutCheck {
    public int x;
    public int y;
    public byte mode = 0;
    public int count = 0;
    public int total;
    /**
     * The constructor overwrites this only on a match, so an object from an earlier scan stays
     * until clears runs.
     */
    public static SceneObject found;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public LayoutCheck(int x, int y) {
        this.x = x;
        this.y = y;
        // Keeps the last element of type 202
        for (int i = 0; i < Screen.objects.size(); i++) {
            SceneObject element;
            if ((element = (SceneObject) Screen.objects.elementAt(i)).type == 202) {
                found = element;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        found = null;
    }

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
        // With viewY 100 and viewHeight 200, y up to 330 passes.
        if (y > Screen.viewY + Screen.viewHeight + 30) {
            return false;
        }
        if (found == null || found.kind != 8) {
            return true;
        }
        return false;
    }
}
