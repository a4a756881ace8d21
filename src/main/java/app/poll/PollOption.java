/*
 * Stores an option's code, values, subtitles and weight as passed in, and turns the title and
 * label into String arrays through Splitter.INSTANCE.wrap with 155.
 */
package app.poll;

import app.core.Splitter;

public final class PollOption {
    public int code;
    public short[] values;
    public String[] titles;
    public String[] labels;
    public String[] subtitles;
    public short weight;

    /**
     * The byte code widens into the int field, so it stays within -128 to 127.
     */
    public PollOption(byte code, String title, String label, String[] subtitles, short[] values, short weight) {
        this.code = code;
        this.titles = Splitter.INSTANCE.wrap(title, 155);
        this.labels = Splitter.INSTANCE.wrap(label, 155);
        this.subtitles = subtitles;
        this.values = values;
        this.weight = weight;
    }
}
