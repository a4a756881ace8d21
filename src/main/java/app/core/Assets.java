package app.core;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * The game's images (the grid images by id, filled as the game loads them) and music.
 */
public final class Assets {
    /** The grid images, keyed by the decimal text of their id. */
    public static Hashtable sprites = new Hashtable();

    /** The image of the resource name, or a blank placeholder of w x h where the art is missing. */
    public static Image load(String name, int w, int h) {
        try {
            return Image.createImage(name);
        } catch (IOException e) {
            return Image.createImage(w, h);
        }
    }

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
        if (Engine.preloading) {
            return null;
        }
        Engine.preloading = true;
        Thread thread = new Thread(new PreloadTask(index));
        thread.start();
        return thread;
    }
}
