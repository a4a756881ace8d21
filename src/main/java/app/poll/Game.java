package app.poll;

/**
 * The targets on screen, the first one being aimed at, and the shots flying to them.
 */
public final class Game {
    public static final SyncVector targets = new SyncVector();
    public static final SyncVector shots = new SyncVector();
}
