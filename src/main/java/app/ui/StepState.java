/*
 * Draws one animated sprite: step() advances a frame counter at a rate set by the mode, and draw()
 * uses the mode to pick an image and frame size, taking frames from a vertical strip whose source
 * y is counter times frame height. Nothing here wraps or bounds the counter.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

import app.core.Images;

/**
 * Animated sprite whose frame counter advances every tick (mode 0) or every
 * second tick (modes 1 to 5); the mode also selects the sprite sheet drawn.
 */
public final class StepState {

    private int x;

    private int y;

    /**
     * Frame index; public, and only step() changes it within this class.
     */
    public int counter = 0;

    /**
     * Values outside 0 to 5 make both step() and draw() do nothing.
     */
    private int mode;

    public StepState(final int x,
                     final int y,
                     final int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    /**
     * Ticks 1, 2, 3, 4 give counter 0, 1, 1, 2, so modes 1 to 5 change frame every second call.
     */
    private int ticks = 0;

    public final void step() {
        if (this.mode == 1) {
            this.ticks++;
            if (this.ticks % 2 == 0) {
                counter++;
            }
        } else if (this.mode == 0) {
            this.counter++;
        } else if (this.mode == 2
                || this.mode == 3
                || this.mode == 4
                || this.mode == 5) {
            this.ticks++;
            if (this.ticks % 2 == 0) {
                counter++;
            }
        }
    }

    public final void draw(final Graphics g) {
        if (this.mode == 0) {
            // 3x3 frames at source y counter*3, drawn untransformed; anchor 0 is treated as
            // top-left by MIDP.
            g.drawRegion(Images.tinySprite,
                    0,
            this.counter * 3, 3, 3, 0,
                    this.x,
                    this.y,
                    0);

        } else if (this.mode == 1) {

            // The bottom-centre anchor puts the 20x20 frame above and centred on (x, y); counter 3
            // reads source y 60.
            g.drawRegion(Images.largeSprite,
                    0,
            this.counter * 20, 20, 20, 0,
                    this.x,
                    this.y,
                    Graphics.BOTTOM | Graphics.HCENTER);

        } else if (this.mode == 2) {
            // Frames are 14 wide and 15 tall; modes 2 to 5 draw at (x+20, y+4).
            g.drawRegion(Images.tallSprite,
                    0,
            this.counter * 15, 14, 15, 0,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (this.mode == 3) {
            // The shift by 3 multiplies by 8, so counter 2 reads source y 16.
            g.drawRegion(Images.smallSprite,
                    0,
            this.counter << 3, 8, 8, 0,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (this.mode == 4) {
            g.drawRegion(Images.smallAltSprite,
                    0,
            this.counter << 3, 8, 8, 0,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (this.mode == 5) {
            g.drawRegion(Images.mediumSprite,
                    0,
            this.counter * 14, 14, 14, 0,
                    this.x + 20,
                    this.y + 4,
                    Graphics.TOP | Graphics.LEFT);

        }
    }
}
