/*
 * Plays the track at its index, clamped into range, and prints any failure; it then requests
 * garbage collection, stops playback if busy, releases the engine and clears Engine.preloading.
 */
package app.core;

public final class PreloadTask implements Runnable {
    private final int index;

    PreloadTask(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int track;
            // Clamps into the track list, e.g. -2 gives 0, and 9 with 4 tracks gives 3.
            if ((track = index) < 0) {
                track = 0;
            }
            if (track >= Assets.tracks.size()) {
                track = Assets.tracks.size() - 1;
            }
            Assets.playTrack(track);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();

        if (Audio.player().busy) {
            Playback.current().stop();
        }

        Engine.release();

        Engine.preloading = false;
    }
}
