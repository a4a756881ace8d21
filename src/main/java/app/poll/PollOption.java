package app.poll;

import app.core.Splitter;

public final class PollOption {
    public int code;
    public short[] values;
    public String[] titles;
    public String[] labels;
    public String[] subtitles;
    public short weight;

    public PollOption(byte b, String str, String str2, String[] strArr, short[] sArr, short s) {
        this.code = b;
        // Titles and labels are wrapped at width 155; subtitles and values are stored as passed.
        this.titles = Splitter.INSTANCE.wrap(str, 155);
        this.labels = Splitter.INSTANCE.wrap(str2, 155);
        this.subtitles = strArr;
        this.values = sArr;
        this.weight = s;
    }
}
