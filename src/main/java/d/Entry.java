/*
 * Holds a named entry with a kind, a code, a millisecond time and a source template, and builds a
 * cached key from the template pattern and that time.
 */
package d;

import app.core.Templates;

public final class Entry {

    public String name;

    EntryKind kind;

    public int code;

    public Entry(String name, EntryKind kind, int code) {
        this.kind = kind;
        this.name = name;
        this.code = code;
    }

    public Entry(String name) {
        kind = EntryKind.DEFAULT;
        this.name = name;
        code = 20;
    }

    public int timeMillis;
    public Template source;

    private String key;

    /**
     * The key is built on the first call and then reused, so later changes to source or timeMillis
     * do not change it; source must be set before that first call.
     */
    public final String getKey() {
        if (key == null) {
            // Types 62, 64 and 70 show the time in seconds, all others in milliseconds
            if (source.type != 62
                    && source.type != 64
                    && source.type != 70) {
                this.key = Templates.join(
                        source.pattern,
                        "#",
                        String.valueOf(timeMillis)
                );
            } else {
                // Float division keeps the fraction: 1500 ms gives 1.5 and 2000 ms gives 2.0.
                float seconds = timeMillis / 1000.0f;
                this.key = Templates.join(
                        source.pattern,
                        "#",
                        String.valueOf(seconds)
                );
            }
        }
        return key;
    }
}
