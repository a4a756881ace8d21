package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws an icon: the whole image, turned by a sprite transform, at an anchor.
 */
public final class ItemRenderer {
    public static void draw(Graphics g, Image icon, int x, int y, int transform, int anchor) {
        g.drawRegion(icon, 0, 0, icon.getWidth(), icon.getHeight(), transform, x, y, anchor);
    }
}
