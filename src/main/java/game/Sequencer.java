/*
 * Plays a sprite-strip animation. advance() steps the frame counter at full or half rate,
 * depending on the mode. draw() picks a sprite sheet and frame size by mode and copies frame count
 * from a vertical strip at the stored position. count is public and is not wrapped here.
 */
package game;

import javax.microedition.lcdui.Graphics;

import app.core.Images;

public final class Sequencer {
    private int x;
    private int y;
    public int count = 0;
    private int mode;
    /**
     * Counts calls in modes 1 to 5 so the frame steps only on even ticks; four calls give count 2.
     */
    private int ticks = 0;

    public Sequencer(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Mode 0 moves to the next frame on every call; modes 1 to 5 on every second call.
    public final void advance() {
        if (this.mode == 1) {
            ++this.ticks;
            if (this.ticks % 2 == 0) {
                ++this.count;
            }
        } else if (this.mode == 0) {
            ++this.count;
        } else if (this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5) {
            ++this.ticks;
            if (this.ticks % 2 == 0) {
                ++this.count;
            }
        }

    }

    public final void draw(Graphics renderer) {
        if (this.mode == 0) {
            // Frames are stacked vertically, so frame 2 of this 3-pixel strip starts at source y
            // 6.
            renderer.drawRegion(Images.tinySprite, 0, this.count * 3, 3, 3, 0, this.x, this.y, 0);
        } else if (this.mode == 1) {
            renderer.drawRegion(Images.largeSprite, 0, this.count * 20, 20, 20, 0, this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
        } else if (this.mode == 2) {
            // Modes 2 to 5 draw 20 pixels right and 4 down from the stored position; these frames
            // are 14 wide and 15 tall.
            renderer.drawRegion(Images.tallSprite, 0, this.count * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.mode == 3) {
            // Shifting left by 3 multiplies by 8, the frame height of this strip.
            renderer.drawRegion(Images.smallSprite, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.mode == 4) {
            renderer.drawRegion(Images.smallAltSprite, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.mode == 5) {
            renderer.drawRegion(Images.mediumSprite, 0, this.count * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        }

    }
}
