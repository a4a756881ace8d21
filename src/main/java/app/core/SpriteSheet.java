/*
 * Draws frames from one image whose frames are stacked top to bottom in a single column, with
 * frame n starting n frame heights down.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	
	private int width, height;
	private int rowCount, imageHeight;
	private Image image;
	private int[] rowOffsets;
	
	public SpriteSheet(Image image, int frameWidth, int frameHeight) {
		this.image = image;
		this.width = frameWidth;
		this.height = frameHeight;
		this.imageHeight = image.getHeight();
		
		// Integer division drops any partial strip at the bottom: a 100-pixel-tall image with
		// 32-pixel frames gives 3 frames.
		rowCount = imageHeight / height;
		rowOffsets = new int[rowCount]; 
		for (int i = 0; i < rowCount; i++)
			rowOffsets[i] = i * height;
	}

	/**
	 * Draws the specified frame to the screen
	 */
	public final void draw(int frame, int x, int y, int transform, int anchor, Graphics g) {
		// Frame numbers outside that count draw nothing.
		if (frame >= 0 && frame < rowCount)
			g.drawRegion(image, 0, rowOffsets[frame], width, height, transform, x, y, anchor);
	
	}
	
}
