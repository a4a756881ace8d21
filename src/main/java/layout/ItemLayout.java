package layout;

import javax.microedition.lcdui.Graphics;

import app.core.Effect;
import app.core.SyncVector;

public class ItemLayout {
	public SyncVector items;

	public ItemLayout() {
		items = new SyncVector();
	}

	public final void layoutFirst(Graphics g, int x, int y, int stepY) {
		int top;
		Effect item;
		for (int i = 0; i < this.items.size(); i++) {
			item = (Effect) this.items.elementAt(i);
			if (item != null) {
				// Top restarts from y for every item, so all unpadded items get the same position.
				top = y;
				// padded items are shifted down by one step plus a 4px gap
				if (item.needsPadding) {
					top += (stepY + 4);
				}
				item.layoutPrimary(g, x, top);
			}
		}
	}

	/**
	 * Same placement rule as layoutFirst, but calls layoutSecondary.
	 */
	public final void layoutSecond(Graphics g, int x, int y, int stepY) {
		int top;
		Effect item;
		for (int i = 0; i < this.items.size(); i++) {
			item = (Effect) this.items.elementAt(i);
			if (item != null) {
				top = y;
				if (item.needsPadding) {
					top += (stepY + 4);
				}
				item.layoutSecondary(g, x, top);
			}
		}
	}

	public final void update(byte mode, int code) {
		int i;
		Effect item;
		// update every item and drop the ones that flag themselves as removable
		for (i = 0; i < this.items.size(); i++) {
			item = (Effect) this.items.elementAt(i);
			if (item != null) {
				item.nextFrame();
				if (item.isDone) {
					this.items.removeElement(item);
					i--;
				}
			}
		}
		// The list is emptied only for the pairs (0, 14) and (1, 0), and only after each item has
		// had nextFrame() called.
		if (mode == 0 && code == 14) {
			this.items.removeAllElements();
		}
		if (mode == 1 && code == 0) {
			this.items.removeAllElements();
		}
	}
}
