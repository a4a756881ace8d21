/*
 * Starts two background threads through their owners and joins each before checking: a cleanup
 * through Scheduler.start that must load the names text and clear Scheduler.running, and a music
 * preload through Assets.preload.
 */
package app.core;

import static org.junit.Assert.*;

import javax.microedition.media.Player;

import org.junit.Test;

/** J22 cleanup task, J23 music preload, each started by its owner. */
public class BackgroundTaskTest {
    @Test
    public void cleanupLoadsTheIdThenFinishesTheScheduler() throws Exception {
        Engine.tick();
        Thread task = Scheduler.start(1);
        task.join();
        assertEquals("Saved names", Engine.texts.get("list"));
        assertFalse(Scheduler.running);
    }

    @Test
    public void preloadClampsTheTrackPlaysItThenStopsAndReleases() throws Exception {
        Emulator.start();
        // Out-of-range track numbers on both sides; each preload must still yield a new Playback
        // whose player ends CLOSED and not busy.
        int[] asked = {7, -3};
        for (int i = 0; i < asked.length; i++) {
            Playback before = Playback.current();
            Assets.preload(asked[i]).join();
            Playback played = Playback.current();
            assertNotSame(before, played);
            assertEquals(Player.CLOSED, played.player.getState());
            assertFalse(played.busy);
            assertFalse(Engine.preloading);
        }
    }
}
