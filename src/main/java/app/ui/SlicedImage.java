package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Ảnh được cắt thành các lát ngang cùng kích thước, vẽ từng lát theo chỉ số
 *
 */
public final class SlicedImage {

    public SlicedImage(Image image, int sliceWidth, int sliceHeight) {
        this.image = image;
        regionWidth = sliceWidth;
        regionHeight = sliceHeight;
        imageHeight = image.getHeight();
        // Integer division drops leftover rows: a 100-high image with 32-high slices gives 3
        // slices at offsets 0, 32, 64. A zero slice height throws ArithmeticException.
        sliceOffsets = new int[sliceCount = imageHeight / sliceHeight];

        for (int i = 0; i < sliceCount; ++i) {
            sliceOffsets[i] = i * sliceHeight;
        }
    }

    public final void drawSlice(int sliceIdx, int x, int y, int transform, int anchor, Graphics g) {
        // An out-of-range index draws nothing and reports no error.
        if (sliceIdx >= 0 && sliceIdx < sliceCount) {
            g.drawRegion(image, 0, sliceOffsets[sliceIdx], regionWidth, regionHeight, transform, x, y, anchor);
        }
    }

    private Image image;
    private int[] sliceOffsets;
    private int regionWidth;
    private int regionHeight;
    private int imageHeight;
    private int sliceCount;
}
