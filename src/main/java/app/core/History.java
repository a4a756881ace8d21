package app.core;

public final class History {
    private static final int LIMIT = 50;

    public SyncVector entries;
    public String text;
    public int position;
    public long stamp;

    public History(String text, int position) {
        entries = new SyncVector();
        stamp = 0L;
        this.text = text;
        this.position = position;
    }

    public History() {
        entries = new SyncVector();
        stamp = 0L;
    }

    public final void trim() {
        // The first entry is kept; the oldest ones after it are dropped.
        while (entries.size() > LIMIT) {
            entries.removeElementAt(1);
        }
    }

    public final void add(String value) {
        // True when the active view shows this history at its last entry.
        boolean follow = Screen.open
                && Screen.history == this
                && Screen.line == entries.size() - 1;

        SyncVector parts = Splitter.INSTANCE.split(value, 160);

        for (int i = 0; i < parts.size(); i++) {
            entries.addElement(parts.elementAt(i));
        }

        // follow was computed before appending, so only a view at the previous last entry is
        // notified.
        if (follow) {
            Screen.scrollToEnd();
        }

        // Trimming after appending caps entries at 50 even when one value yields many parts.
        trim();
    }
}
