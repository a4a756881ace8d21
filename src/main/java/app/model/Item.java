/*
 * Holds a payload type, an index and a text label, each final and set once by the constructor.
 */
package app.model;

import app.core.Payload;

public final class Item {
    public final Payload type;
    public final int index;
    public final String label;// text

    public Item(
            Payload
                    type, int index, String text) {
        this.type = type;
        this.index = index;
        this.label = text;
    }
}
