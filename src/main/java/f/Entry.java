/*
 * Holds one record whose title and description are kept as arrays of wrapped pieces.
 */
package f;

import app.core.Splitter;

public final class Entry {
    public short level;
    public short[] codes;
    public String[] titles;
    public String[] descriptions;
    public String[] options;
    public int id;

    /**
     * The byte id widens to int, and the title and description go through Splitter.wrap with 155,
     * while the options and codes keep the caller's own array references.
     */
    public Entry(byte id,String title, String description, String[] options, short[] codes, short level) {
    	super();
        this.id = id;
        this.titles = Splitter.INSTANCE.wrap(title,
                155);
        this.descriptions = Splitter.INSTANCE.wrap(description,
                155);
        this.options = options;
        this.codes = codes;
        this.level = level;
    }
}
