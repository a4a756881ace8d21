/*
 * Cuts a vertical strip image into equal-height rows and draws one chosen row through
 * Graphics.drawRegion. The constructor precomputes each row's top offset, and drawRow looks it up
 * and ignores indices out of range.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class SpriteSheet {

    private int tileWidth;
    private int tileHeight;
    private int rowCount;

    private javax.microedition.lcdui.Image image;

    private int[] rowOffsets;


    private int imageHeight;

    public SpriteSheet(javax.microedition.lcdui.Image image,

            int tileWidth, int tileHeight) {

        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;

        imageHeight = image.getHeight();

        // Integer division drops a partial last row, so a 50-pixel-high image with 16-pixel tiles
        // gives 3 rows.
        rowCount = imageHeight / tileHeight;

        rowOffsets = new int[rowCount];

        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * tileHeight;
        }
    }



    public final void drawRow(int rowIndex,
            int x, int y,
            int transform,
            int anchor, Graphics g) {
        if (rowIndex < 0 || rowIndex >= rowCount) {
            return;

        } else {
            // Source x is always 0, so only the leftmost tileWidth columns of the image are drawn.
            g.drawRegion(
                    image,
                    0,
                    rowOffsets[rowIndex],
                    tileWidth,
                    tileHeight,
                    transform,
                    x, y,
                    anchor);
        }

    }
}
