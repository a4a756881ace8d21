package app.core;

import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

/**
 * The music being played: its player, and whether it is playing.
 */
public final class Playback {
    private static Playback current = new Playback(null);

    public final Player player;
    /** True from start until stop or close. */
    public boolean busy;

    private Playback(Player player) {
        this.player = player;
    }

    public static Playback current() {
        return current;
    }

    static void play(Player player) throws MediaException {
        current = new Playback(player);
        player.start();
        current.busy = true;
    }

    public void stop() {
        try {
            if (player != null) {
                player.stop();
            }
        } catch (MediaException e) {
            e.printStackTrace();
        }
        busy = false;
    }

    /** Frees the player; nothing is played afterwards. */
    public void close() {
        if (player != null) {
            player.close();
        }
        busy = false;
    }
}
