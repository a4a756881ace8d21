/*
 * Holds two public, mutable Item references, first and second.
 */
package d;

public final class Pair {
    public Item first;
    public Item second;

    public Pair(Item first, Item second) {
        this.first = new Item();
        this.second = new Item();
        // Callers' references replace the new Items, so null arguments leave the fields null.
        this.first = first;
        this.second = second;
    }
}
