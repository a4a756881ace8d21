/*
 * Holds a Kind, a numeric id and a label in final fields that only the constructor sets.
 */
package e;

public final class Descriptor {
    public final Kind kind;
    public final int id;
    public final String label;

    public Descriptor(Kind kind, int id, String label) {
        this.kind = kind;
        this.id = id;
        this.label = label;
    }
}
