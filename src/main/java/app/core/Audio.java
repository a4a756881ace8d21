package app.core;

/**
 * The music player: the current playback.
 */
public final class Audio {
    public static Playback player() {
        return Playback.current();
    }
}
