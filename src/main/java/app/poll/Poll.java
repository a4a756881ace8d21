package app.poll;

import app.core.Item;
import app.core.Screen;
import app.core.Splitter;
import lib.Static;

public abstract class Poll {
    public int id;
    public String title;
    public SyncVector lines = new SyncVector();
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

    public final void append(String text) {
        // Checked before appending, since new lines change lines.size() and the cursor test.
        int follow = 0;
        // Follow new lines only if this poll is shown and the cursor sits on its last line.
        if (Screen.open
                && (Object) Screen.history
                == this
                && Screen.line
                == lines.size()
                - 1) {
            follow = 1;
        }
        // Wraps to width 160, so one text can add several lines.
        app.core.SyncVector wrapped = Splitter.INSTANCE.split(text,
                160);
        for (int j = 0; j < wrapped.size(); j++) {
            lines.addElement(wrapped.elementAt(j));
        }
        if (follow != 0) {
            Screen.scrollToEnd();
        }
        // Runs on every append, so lines never exceeds 50 afterwards.
        trim();
    }

    public static Option optionA;
    
    public static Option optionB;

    public static Option optionC;

    public static Option optionD;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
        optionA = new Option();
        optionB = new Option();
    	optionC = new Option();
        optionD = new Option();
    }
    
    /**
     * The options stay null after this until cinitclone runs again, since the static block runs
     * only once.
     */
    public static void clears() {
    	optionA = null;
        optionB = null;
    	optionC = null;
        optionD = null;
    }
    
    public abstract void render();

    public abstract void render(Item item);
}
