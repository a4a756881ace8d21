/*
 * Stores text lines in a list capped at 50, splitting each added string with Splitter and
 * scrolling the shared Screen to the end if it was showing this history's last line.
 */
package app.layout;

import app.core.Screen;
import app.core.Splitter;
import app.core.SyncVector;

public final class History {

	public SyncVector history = new SyncVector();
	public int index;
	public long revision = 0;
	public String text;
	
	public History(String text, int index) {
		this.text = text;
		this.index = index;
	}
	
	public History() {}
	
	public final void trim() {
		while (history.size() > 50) {
			// Removing at index 1 keeps element 0, so the first entry survives every trim.
			history.removeElementAt(1);
		}
	}
	
	public final void add(String text) {
		// Whether the visible screen showed this history's last line before appending
		boolean atEnd = false;
		if (Screen.open
				&& (Object) Screen.history
						== this
				&& Screen.line
						== history.size() - 1) {
			atEnd = true;
		}
		SyncVector pieces = Splitter.INSTANCE.split(text, 160);
		for (int i = 0; i < pieces.size(); i++) {
			history.addElement(pieces.elementAt(i));
		}
		if (atEnd) {
			Screen.scrollToEnd();
		}
		trim();
	}
	
}
