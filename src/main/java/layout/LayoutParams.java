/*
 * Holds mutable size, gap and label settings for one item; the four-argument constructor reuses
 * the size as gaps, and adjust derives gravity and weight from those stored gaps.
 */
package layout;

import app.core.Label;
import app.core.Labels;
import app.core.Style;

public final class LayoutParams {

    public int hGap;
    public int vGap;
    public int w;
    public int h;
    public int gravity;
    public int weight;
    public int x;
    public Label label;
    // Which constructor or update last set the values (1 or 2)
    public byte mode;
    public Style node;
    public boolean dirty = false;
    public long changeStamp = 0L;

    /**
     * Leaves mode at its default 0, and weight is a fixed 5 rather than derived.
     */
    public LayoutParams(short xVal, short labelId, int hGap, int vGap, int width, int height) {
        this.x = xVal;
        this.label = Labels.getLabel(labelId);
        this.hGap = hGap;
        this.vGap = vGap;
        this.w = width;
        this.h = height;
        // Subtraction binds before the shift: (width - hGap) / 4, floored; 100 and 60 give 10.
        this.gravity = width - hGap >> 2;
        this.weight = 5;
    }

    /**
     * Gravity and weight stay 0 here; a later adjust to the unchanged size also yields 0 for both.
     */
    public LayoutParams(short xVal, short labelId, int width, int height) {
        this.x = xVal;
        this.label = Labels.getLabel(labelId);
        this.w = width;
        this.h = height;
        this.hGap = width;
        this.vGap = height;
        this.mode = 1;
    }

    public final void adjust(int newW, int newH) {
        this.w = newW;
        this.h = newH;
        this.gravity = newW - this.hGap >> 2;
        // Same quarter-of-difference rule as gravity: height 80 with vGap 40 gives 10.
        this.weight = newH - this.vGap >> 2;
        this.mode = 2;
    }
}
