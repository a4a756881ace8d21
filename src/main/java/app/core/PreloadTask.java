package app.core;

public final class PreloadTask implements Runnable {
    private final int index;

    PreloadTask(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i;
            // Clamps the index into the track list, e.g. 7 with five tracks plays track 4; an
            // empty list still gives -1.
            if ((i = index) < 0) {
                i = 0;
            }
            if (i >= Assets.tracks.size()) {
                i = Assets.tracks.size() - 1;
            }
            Assets.playTrack(i);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Runs even when playback throws, since the exception is only printed.
        System.gc();

        if (Audio.player().busy) {
            Playback.current().stop();
        }

        Engine.release();

        Engine.ready = false;
    }
}
