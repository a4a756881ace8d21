/*
 * Immutable holder pairing an Element with an int index and a label string.
 */
package app.ui;

public final class LabeledEntry {
    public final Element entry;
    public final int index;
    public final String label;

    public LabeledEntry(Element element, int index, String label) {
        this.entry = element;
        this.index = index;
        this.label = label;
    }
}
