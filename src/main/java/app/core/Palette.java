package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Where icons stand: centred on the point, as the 18-pixel cooldown overlay is.
 */
public final class Palette {
    public static final int standard = Graphics.HCENTER | Graphics.VCENTER;
}
