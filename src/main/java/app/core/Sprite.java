/*
 * Holds a grid-placed sprite whose image is looked up in Assets.sprites by its id as a string and
 * drawn unless the engine is suspended.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {

    public int id;             // sprite id
    private int x;             // horizontal position
    private int y;             // vertical position

    /**
     * Maps a 24-pixel cell to its bottom-centre anchor: col 2, row 1 gives x 60, y 51.
     */
    public Sprite(final int col, final int row) {
        x = col * 24 + 12;
        y = row * 24 + 24 + 3;
    }

    private Object find() {
        final Object image = Assets.sprites.get(String.valueOf(id));
        return image != null ? image : null;
    }

    public final void draw(final Graphics canvas) {
        if (!Engine.suspended && find() != null) {
            canvas.drawImage((Image) find(), x, y, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }
}
