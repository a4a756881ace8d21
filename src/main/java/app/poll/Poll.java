package app.poll;

public final class Poll {
    public int id;
    public String title;
    public LineList lines = new LineList();
    public long time = 0L;

    public Poll(String title,
            int id) {
        this.title = title;
        this.id = id;
    }

    public Poll() {}

    // Keeps at most 50 lines, dropping the oldest ones after the first entry.
    public final void trim() {
        while (lines.size()
                > 50) {
            lines.removeElementAt(1);
        }
    }

    public final void append(String option) {
        // Checked before appending, since new lines change lines.size() and the cursor test.
        int found = 0;
        // Follow new lines only if this poll is shown and the cursor sits on its last line.
        if (Screen.visible
                && Session.get()
                .currentPoll()
                == this
                && Screen.cursor
                == lines.size()
                - 1) {
            found = 1;
        }
        // Wraps to width 160, so one option can add several lines.
        LineList copy = Fonts.normal.wrap(option,
                160);
        for (int j = 0; j < copy.size(); j++) {
            lines.addElement(copy.elementAt(j));
        }
        if (found != 0) {
            Screen.current()
                    .scrollToEnd();
        }
        // Runs on every append, so lines never exceeds 50 afterwards.
        trim();
    }
}
