package f;

public final class Pair {

    public Element first = new Element(),
    second = new Element();

    public Pair(Element A, Element B) {
        // Field initializers run first, so these arguments replace the default elements.
        first = A;
        second = B;
    }
}
