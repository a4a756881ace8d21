package app.core;

import javax.microedition.lcdui.Font;

/**
 * Wraps text into lines no wider than a width in pixels of the default font.
 */
public final class Splitter {
    public static final Splitter INSTANCE = new Splitter();

    public SyncVector split(String text, int width) {
        Font font = Font.getDefaultFont();
        SyncVector lines = new SyncVector();
        int start = 0;
        int space = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n') {
                lines.addElement(text.substring(start, i));
                start = i + 1;
                space = -1;
            } else if (i > start && font.substringWidth(text, start, i - start + 1) > width) {
                // break at this space or the last one of the line, or inside a word too long for a line
                if (c == ' ') {
                    space = i;
                }
                int end = space > start ? space : i;
                lines.addElement(text.substring(start, end));
                start = space > start ? space + 1 : i;
                space = -1;
            } else if (c == ' ') {
                space = i;
            }
        }
        lines.addElement(text.substring(start));
        return lines;
    }

    /** The lines of split as an array. */
    public String[] wrap(String text, int width) {
        SyncVector lines = split(text, width);
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }
}
