/*
 * Draws a sprite chosen by its index at a pixel position derived from a grid cell, anchored at its
 * bottom centre, and draws nothing while the engine is suspended.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.core.Assets;
import app.core.Engine;

public final class Tile {
    public int index;
    private int x;
    private int y;

    public Tile(int column, int row) {
        // Column sets x and row sets y; column 2, row 1 gives x=60, y=51.
        x=column*24+12;
        y=row*24+24+3;
    }

    private Object lookup() {
        // Sprites are keyed by the decimal text of index, so index 7 looks up "7".
        Object image=Assets.sprites.get(String.valueOf(index));
        return image!=null?image:null;
    }

    public final void draw(Graphics surface) {
        // Nothing is drawn when no sprite matches the index.
        if(!Engine.suspended)
            if (lookup()!=null)
                surface.drawImage((Image)lookup(),x,y,Graphics.BOTTOM | Graphics.HCENTER);
    }
}
