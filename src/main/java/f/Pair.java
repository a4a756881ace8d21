/*
 * Holds two Element references, both set by the constructor over the field defaults.
 */
package f;

public final class Pair {

    public Element first = new Element(),
    second = new Element();

    public Pair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }
}
