package b;

/**
 * The owner of a Record; a label given alone takes DEFAULT.
 */
public final class Owner {
    public static final Owner DEFAULT = new Owner();
}
