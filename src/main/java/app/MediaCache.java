package app;

import app.core.Engine;

/**
 * The media kept in memory: clearing it releases the music player.
 */
final class MediaCache {
    private static final MediaCache instance = new MediaCache();

    static MediaCache getInstance() {
        return instance;
    }

    void clear() {
        Engine.release();
    }
}
