package app.layout;

import javax.microedition.lcdui.Graphics;

import app.core.CachedImage;
import app.core.Clock;
import app.core.ItemRenderer;
import app.core.Layer;
import app.core.Palette;
import app.core.Settings;

/**
 * Draws an item icon and, while the interval since the start time is running,
 * a dark overlay over it that shrinks as the interval elapses.
 */
public final class FrameThrottle {

    public CachedImage item;
    public short id;
    public int width;
    public int height;
    public int interval;
    public long startTimeMs;
    public int frameShowIndex;
    public int frameCount;
    public int frameOffset;
    public int layerCount;
    public Layer[] layers;
    public boolean blinking = false;

    public final void render(int x, int y, Graphics canvas) {
        ItemRenderer.draw(canvas, item.image, x, y, 0, Palette.standard);

        long timeElapsed = System.currentTimeMillis() - startTimeMs;

        // Draw the overlay while the interval is still running
        if (timeElapsed < interval) {

            canvas.setColor(3355443);

            // Blink to a lighter shade on part of every six ticks
            if (blinking && Clock.ticks % 6 > 2) {
                canvas.setColor(4473924);
            }

            // Rows of the 18-pixel overlay already uncovered, from 0 up to 17 while the interval
            // runs. For example, 500 ms into a 1000 ms interval gives 500 * 18 / 1000 = 9.
            int progress = (int) (timeElapsed * 18L / interval);
            // The overlay covers an 18-pixel square centred on x, y. Its top edge moves down by
            // progress, so it shrinks toward the bottom.
            canvas.fillRect(x - 9, y - 9 + progress, 18, 18 - progress);
            return;
        }

        // Interval is over, stop blinking
        blinking = false;
    }

    /**
     * Whether the interval since the start time is still running.
     * @return true while less than {@code interval} milliseconds have passed since {@code startTimeMs}.
     */
    public final boolean isRunning() {
        return (System.currentTimeMillis() - startTimeMs < interval) ? true : false;
    }

    public final int getFrameShowIndex() {
        // When the Settings flag is set, its global value replaces this instance's field, as in
        // the two getters below.
        if (Settings.overrideFrameShowIndex) {
            return Settings.frameShowIndex;
        }
        return frameShowIndex;
    }

    public final int getFrameCount() {
        if (Settings.overrideFrameCount) {
            return Settings.frameCount;
        }
        return frameCount;
    }

    public final int getFrameOffset() {
        if (Settings.overrideFrameOffset) {
            return Settings.frameOffset;
        }
        return frameOffset;
    }
}
