package app.layout;

public final class History {

	public LineList history = new LineList();
	public int index;
	public long revision = 0;
	public String text;
	
	public History(String text, int index) {
		this.text = text;
		this.index = index;
	}
	
	public History() {}
	
	public final void trim() {
		// Caps history at 50 lines by dropping index 1 each pass, so element 0 always stays.
		while (history.size() > 50) {
			history.removeElementAt(1);
		}
	}
	
	public final void trim(String text) {
		// Whether the visible screen showed this history's last line before appending
		boolean trim = false;
		if (ScreenState.visible
				&& HistoryManager.getInstance()
						.getActiveHistory()
						== this
				&& ScreenState.selectedLine
						== history.size() - 1) {
			trim = true;
		}
		LineList pieces = TextSplitter.instance.split(text, 160);
		for (int i = 0; i < pieces.size(); i++) {
			history.addElement(pieces.elementAt(i));
		}
		// Scrolls to the new text only when the view was already at the last line.
		if (trim) {
			ScreenState.getScreen()
					.scrollToBottom();
		}
		trim();
	}
	
}
