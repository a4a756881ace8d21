package app.core;

/**
 * The client's side of the game: the auto function the loops step.
 */
public final class Client {
    /** The chosen auto function, or null. */
    public static AutoTask auto;

    public static AutoTask refresh() {
        return auto;
    }
}
