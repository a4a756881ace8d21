/*
 * Draws a timed indicator: paint renders the sprite, then while the duration runs it covers it
 * with a grey 18-pixel square centered on the origin that shrinks over time. The frame getters
 * return global Settings values whenever their override flags are set.
 */
package app.model;

import javax.microedition.lcdui.Graphics;

import app.core.Clock;
import app.core.ItemRenderer;
import app.core.Layer;
import app.core.Palette;
import app.core.Settings;

public final class Indicator {
    public CacheEntry sprite;
    public short mode;
    public int x, y;
    public int duration;
    public long startTime;
    public int frameShowIndex, frameCount, frameOffset;
    public int phase;
    public Layer[] frames;
    public boolean blinking = false;

    public final void paint(int originX, int originY, Graphics g) {
        ItemRenderer.draw(g, sprite.image, originX, originY, 0, Palette.standard);
        final long elapsed;
        // Elapsed time is measured from startTime, so startTime must be set before painting; this
        // check also keeps a zero duration out of the division below.
        if ((elapsed = System.currentTimeMillis() - startTime) < duration) {
            g.setColor(0x333333);
            // Blinking overlays flash lighter on three of every six ticks.
            if (blinking && (Clock.ticks % 6) > 2) {
                g.setColor(0x444444);
            }
            // The overlay shrinks from the top as the duration elapses.
            final int size = (int) ((elapsed * 18) / duration);
            g.fillRect(originX - 9, originY - 9 + size, 18, 18 - size);
        } else {
            // The blinking flag is cleared once the overlay expires.
            blinking = false;
        }
    }

    public final boolean isRunning() {
        // Uses the same test as paint, so it is true while the overlay is being drawn.
        if ((System.currentTimeMillis() - startTime) < duration) {
            return true;
        }
        return false;
    }

    public final int getFrameShowIndex() {
        // Each getter returns the Settings value when its flag is set, and the field otherwise.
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
