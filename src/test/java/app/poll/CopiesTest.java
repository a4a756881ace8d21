/*
 * Checks that the poll package's classes match the core ones: NameStore and PollList read the
 * names StringStore saved, PollRegistry's eight slots start equal to Settings' eight fields, and
 * PollRunner refuses to run away from Okaza.
 */
package app.poll;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import app.core.Emulator;
import app.core.Screen;
import app.core.Settings;
import app.core.StringStore;
import app.core.World;
import app.layout.NameStore;

/** The copies behave as their fullest copies: name list, settings, Okaza loop. */
public class CopiesTest {
    @BeforeClass
    public static void emulator() throws Exception {
        Emulator.start();
    }

    @Test
    public void nameStoreReadsWhatStringStoreWrote() {
        StringStore.removeAll();
        StringStore.addIfAbsent("An");
        StringStore.addIfAbsent("Bình");
        // cinitclone reloads the static state, so NameStore sees the names just written; index 1
        // is the second name.
        NameStore.cinitclone();
        assertEquals("1. Bình", NameStore.numberedCopy().elementAt(1));
        PollList.cinitclone();
        assertTrue(PollList.hasName("An"));
        StringStore.removeAll();
    }

    @Test
    public void settingsCopiesHaveTheSameDefaults() {
        Settings s = Settings.getInstance();
        PollRegistry p = PollRegistry.getInstance();
        assertArrayEquals(new int[] {s.flags, s.width, s.height, s.depth, s.limit, s.step, s.offset, s.mask},
                new int[] {p.slot0, p.slot1, p.slot2, p.slot3, p.slot4, p.slot5, p.slot6, p.slot7});
    }

    @Test
    public void loopRefusesOffOkaza() {
        // Map 1 is not Okaza (72), so the runner is expected to add a refusal message and then 0
        // as the last two history entries.
        World.currentMapId = 1;
        new PollRunner(3).run();
        int last = Screen.history.entries.size() - 1;
        assertEquals("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", Screen.history.entries.elementAt(last - 1));
        assertEquals("0", Screen.history.entries.elementAt(last));
    }
}
