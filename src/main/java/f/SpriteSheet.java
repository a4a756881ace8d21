/*
 * Slices a vertical strip image into equal-height frames and draws one frame by index.
 */
package f;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int cellWidth, cellHeight;
    private int frameCount;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public SpriteSheet(Image img, int cellW, int cellH) {
        image = img;
        cellWidth = cellW;
        cellHeight = cellH;
        imageHeight = img.getHeight();
        // Integer division drops any partial cell, so a height of 100 with cellHeight 32 gives 3
        // frames.
        frameCount = imageHeight / cellHeight;
        offsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * cellHeight;
        }
    }

    public final void drawFrame(int frame, int x, int y, int flip, int anchor, Graphics g) {
        // Out-of-range frame indices draw nothing.
        if (frame >= 0 && frame < frameCount) {
            // The source region starts at column 0 and at row offsets[frame].
            g.drawRegion(image, 0, offsets[frame], cellWidth, cellHeight, flip, x, y, anchor);
        }
    }
}
