/*
 * Grid tile that turns cell coordinates into pixel positions and draws the sprite cached under its
 * index, anchored bottom-center.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.core.Assets;
import app.core.Engine;

public final class Tile {
    public int index;
    private int x, y;

    public Tile(int x, int y) {
        // Column 2 gives 60: cells are 24 pixels, and x is the cell's horizontal center.
        this.x = (x * 24) + 12;
        // Row 1 gives 51, the y that the bottom anchor in draw uses.
        this.y = (y * 24) + 24 + 3;
    }

    /**
     * Looks up the cached image for this tile's index.
     */
    private Object findImage() {
        Object image;
        if ((image = Assets.sprites.get(String.valueOf(this.index))) != null) {
            return image;
        }

        return null;
    }

    public final void draw(Graphics renderer) {
        if (Engine.suspended) {
            return;
        }

        if (findImage() != null) {
            renderer.drawImage((Image) findImage(), this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }
}
