package model;

import app.core.Screen;
import app.core.Splitter;
import app.core.SyncVector;

public final class History {
	public String text;
	public int index;
	public SafeVector items = new SafeVector();
	public long count = 0;
	
	public History(String text, int index) {
		this.text = text;
		this.index = index;
	}
	
	public History() {
	}
	
	// Caps the list at 50 entries; the first entry is never removed.
	public final void trim() {
		while(this.items.size() > 50) this.items.removeElementAt(1);
	}
	
	public final void add(String msg) {
		// Refresh only if this history is shown and scrolled to its last entry.
		boolean refresh = Screen.open && (Object) Screen.history == this && Screen.line == this.items.size()-1;
		SyncVector list = Splitter.INSTANCE.split(msg, 160);
		for(int i=0; i < list.size(); i++)
			this.items.addElement(list.elementAt(i));
		if(refresh) Screen.scrollToEnd();
		// Trimming runs after the refresh, so the refresh may see over 50 entries.
		this.trim();
	}
}
