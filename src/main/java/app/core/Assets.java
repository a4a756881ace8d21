package app.core;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * The game's images: the grid images by id, filled as the game loads them.
 */
public final class Assets {
    /** The grid images, keyed by the decimal text of their id. */
    public static Hashtable sprites = new Hashtable();

    /** The image of the resource name, or a blank placeholder of w x h where the art is missing. */
    public static Image load(String name, int w, int h) {
        try {
            return Image.createImage(name);
        } catch (IOException e) {
            return Image.createImage(w, h);
        }
    }
}
