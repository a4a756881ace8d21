package app.poll;

/**
 * The group of an Option; a name given alone takes DEFAULT.
 */
public final class Group {
    public static final Group DEFAULT = new Group();
}
