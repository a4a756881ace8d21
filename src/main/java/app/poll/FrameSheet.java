/*
 * Cuts a vertical strip image into equal-height frames and draws one chosen frame with a given
 * transform and anchor. Row offsets are computed once in the constructor and read by drawFrame.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class FrameSheet {
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private int imageHeight;
    private int[] offsets;

    public FrameSheet(Image image, int width, int height) {
        this.image = image;
        this.tileWidth = width;
        this.tileHeight = height;
        this.imageHeight = image.getHeight();
        // Integer division drops leftover pixels: a 100-pixel-high image with height 32 gives 3
        // rows.
        this.rowCount = this.imageHeight / height;
        this.offsets = new int[this.rowCount];

        // Vertical offset of each frame row within the sheet
        for (int i = 0; i < this.rowCount; ++i) {
            this.offsets[i] = i * height;
        }

    }

    public final void drawFrame(int index, int x, int y, int transform, int anchor, Graphics g) {
        // Out-of-range indices draw nothing instead of throwing.
        if (index >= 0 && index < this.rowCount) {
            g.drawRegion(this.image, 0, this.offsets[index], this.tileWidth, this.tileHeight, transform, x, y, anchor);
        }
    }
}
