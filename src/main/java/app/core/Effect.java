package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * An effect of the effect list (ItemList): a sprite-sheet animation drawn in two passes, the back
 * sheet under the world's sprites and the front sheet over them; either sheet may be null.
 */
public final class Effect {
    /** A padded effect is drawn lower than the list's row. */
    public boolean needsPadding;
    /** Set once the last frame has been shown; the list then drops the effect. */
    public boolean isDone;
    private int frame;

    private final SpriteSheet back, front;
    private final int frames;

    public Effect(SpriteSheet back, SpriteSheet front, int frames, boolean needsPadding) {
        this.back = back;
        this.front = front;
        this.frames = frames;
        this.needsPadding = needsPadding;
    }

    /** The first pass: the back sheet's frame, its bottom centred on x, y. */
    public void layoutPrimary(Graphics g, int x, int y) {
        if (back != null) {
            back.draw(frame, x, y, 0, Graphics.BOTTOM | Graphics.HCENTER, g);
        }
    }

    /** The second pass: the front sheet's frame, at the same place. */
    public void layoutSecondary(Graphics g, int x, int y) {
        if (front != null) {
            front.draw(frame, x, y, 0, Graphics.BOTTOM | Graphics.HCENTER, g);
        }
    }

    /** Moves to the next frame; past the last one the effect is done. */
    public void nextFrame() {
        if (++frame >= frames) {
            isDone = true;
        }
    }
}
