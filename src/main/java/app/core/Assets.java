package app.core;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * The program's art and music.
 */
public final class Assets {
    /** The music tracks, as resource names; a track is played by its index. */
    public static final SyncVector tracks = new SyncVector();

    static {
        tracks.addElement("/music/0.mid");
    }

    /** Plays track index through the MIDP media API; it becomes the current playback. */
    public static void playTrack(int index) throws Exception {
        Player player = Manager.createPlayer(Assets.class.getResourceAsStream((String) tracks.elementAt(index)), "audio/midi");
        player.realize();
        player.prefetch();
        Playback.play(player);
    }

    /** Preloads track index on its own thread unless a preload is running; returns it, or null. */
    public static synchronized Thread preload(int index) {
        if (Engine.ready) {
            return null;
        }
        Engine.ready = true;
        Thread thread = new Thread(new PreloadTask(index));
        thread.start();
        return thread;
    }
}
