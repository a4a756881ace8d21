package poll;

import javax.microedition.lcdui.Graphics;

import app.core.Images;

public final class PollCounter {
    private int x;
    private int y;
    public int frame = 0;
    private int state;
    private int tick = 0;

    public PollCounter(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // State 0 counts on every call; states 1 to 5 count on every second call.
    public final void advance() {
        // The first call in states 1 to 5 leaves frame unchanged because tick only reaches 1, so
        // two calls add one. A state outside 0 to 5 never counts.
        if (this.state == 1) {
            ++this.tick;
            if (this.tick % 2 == 0) {
                ++this.frame;
            }
        } else if (this.state == 0) {
            ++this.frame;
        } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            ++this.tick;
            if (this.tick % 2 == 0) {
                ++this.frame;
            }
        }
    }

    /**
     * The third argument is frame times a per-state stride: state 1 with frame 5 gives 100. A
     * shift by 3 equals times 8. Other states draw nothing.
     */
    public final void render(Graphics target) {
        if (this.state == 0) {
            target.drawRegion(Images.tinySprite, 0, this.frame * 3, 3, 3, 0, this.x, this.y, 0);
        } else if (this.state == 1) {
            target.drawRegion(Images.largeSprite, 0, this.frame * 20, 20, 20, 0, this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
        } else if (this.state == 2) {
            target.drawRegion(Images.tallSprite, 0, this.frame * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 3) {
            target.drawRegion(Images.smallSprite, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 4) {
            target.drawRegion(Images.smallAltSprite, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 5) {
            target.drawRegion(Images.mediumSprite, 0, this.frame * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
