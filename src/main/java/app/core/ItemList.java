package app.core;

import javax.microedition.lcdui.Graphics;

/**
 * Holds a list of items and forwards layout and next-frame calls to each of them.
 */
public class ItemList {
    public SyncVector items = new SyncVector();

    public final void layoutPrimary(Graphics g, int x, int base, int gap) {
        for (int index = 0; index < items.size(); ++index) {
            Effect item;
            if ((item = (Effect) items.elementAt(index)) != null) {
                int offset = base;
                if (item.needsPadding) {
                    // Padded items are placed gap plus 4 past base, so base 10 and gap 6 give 20.
                    offset = base + gap + 4;
                }
                item.layoutPrimary(g, x, offset);
            }
        }
    }

    public final void layoutSecondary(Graphics g, int x, int base, int gap) {
        for (int index = 0; index < items.size(); ++index) {
            Effect item;
            if ((item = (Effect) items.elementAt(index)) != null) {
                int offset = base;
                if (item.needsPadding) {
                    offset = base + gap + 4;
                }
                item.layoutSecondary(g, x, offset);
            }
        }
    }

    public final void pruneItems(byte mode, int code) {
        for (int index = 0; index < items.size(); ++index) {
            Effect item;
            if ((item = (Effect) items.elementAt(index)) != null) {
                // nextFrame runs before the isDone check, so an item that finishes in that call is
                // removed in the same pass.
                item.nextFrame();
                if (item.isDone) {
                    items.removeElement(item);
                    --index;
                }
            }
        }
        // These mode/code pairs clear the whole list.
        if (mode == 0 && code == 14) {
            // Clearing happens after the loop, so every item still moves to its next frame first.
            items.removeAllElements();
        }
        if (mode == 1 && code == 0) {
            items.removeAllElements();
        }
    }
}
