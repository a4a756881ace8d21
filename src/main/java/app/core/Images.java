package app.core;

import javax.microedition.lcdui.Image;

/**
 * The six effect sheets, frames stacked downwards, one per effect mode (0 to 5).
 */
public final class Images {
    /** Frames in each sheet; an effect is over when its counter reaches it. */
    public static final int FRAMES = 8;

    public static Image tinySprite = Assets.load("/fx/0.png", 3, 3 * FRAMES);
    public static Image largeSprite = Assets.load("/fx/1.png", 20, 20 * FRAMES);
    public static Image tallSprite = Assets.load("/fx/2.png", 14, 15 * FRAMES);
    public static Image smallSprite = Assets.load("/fx/3.png", 8, 8 * FRAMES);
    public static Image smallAltSprite = Assets.load("/fx/4.png", 8, 8 * FRAMES);
    public static Image mediumSprite = Assets.load("/fx/5.png", 14, 14 * FRAMES);
}
