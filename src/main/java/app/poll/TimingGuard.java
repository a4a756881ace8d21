/*
 * Draws an icon with a dark overlay that shrinks as the time since startTime nears threshold, and
 * reports whether that countdown is still running. Both draw and isRunning measure elapsed
 * milliseconds against threshold. The frame getters let global Settings flags replace the
 * per-instance values.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;

import app.core.Clock;
import app.core.ItemRenderer;
import app.core.Layer;
import app.core.Palette;

public final class TimingGuard {

	public ImageState			icon;
	public short			mode;
	public int				limit;
	public int				offset;
	public int				threshold;
	public long				startTime;
	public boolean			blinking	= false;
	public int				frameShowIndex;
	public int				frameCount;
	public int				frameOffset;
	public int				bound;

	public Layer[]			steps;

	public final void draw(int x, int y, Graphics viewport) {
		ItemRenderer.draw(viewport, this.icon.image, x, y, 0, Palette.standard);
		long elapsedTime = System.currentTimeMillis() - this.startTime;
	
		// Once time is up, the icon is drawn without an overlay and blinking is cleared.
		if (elapsedTime >= this.threshold) {
			this.blinking = false;
			return;
		}
	
		viewport.setColor(3355443);
		// While blinking, three of every six frames use the second color.
		if (this.blinking && Clock.ticks % 6 > 2)
			viewport.setColor(4473924);
	
		// the overlay shrinks from the top as the time runs out
		int unit = (int) (18L * elapsedTime / this.threshold);
		// With threshold 1000 and 500 ms elapsed, unit is 9, so an 18-by-9 rectangle covers the
		// icon's lower half.
		viewport.fillRect(x - 9, y - 9 + unit, 18, 18 - unit);
	}
		

		public final boolean isRunning() {
			boolean result;
			long elapsedTime = System.currentTimeMillis() - this.startTime;
			// This is true exactly while draw still paints the overlay.
			if (elapsedTime < this.threshold) {
				result = true;
			} else {
				result = false;
			}
			return result;
		}
		
		

		public final int getFrameShowIndex(){
			return app.core.Settings.overrideFrameShowIndex?app.core.Settings.frameShowIndex:frameShowIndex;
		}
	
		public final int getFrameCount(){
			return app.core.Settings.overrideFrameCount?app.core.Settings.frameCount:frameCount;
		}
	
		
		public final int getFrameOffset(){
			return app.core.Settings.overrideFrameOffset?app.core.Settings.frameOffset:frameOffset;
		}
	
	

}
