/*
 * Drives Session.loadPage and reads Screen's history: an index past either end lands on the
 * nearest page, and an empty page list still ends with the loading flag cleared.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

import app.core.Emulator;

/** J21: the page task, started by loading a page. */
public class PageLoaderTest {
    @Test
    public void loadingClampsThePageShowsItAndClearsTheBusyFlag() throws Exception {
        Emulator.start();
        Session.pages.removeAllElements();
        // join waits for the started page task, so the flag is read only after the task has had
        // its chance to clear it.
        Session.loadPage(0).join();
        assertFalse(Screen.loading);

        Session.pages.addElement("Trang 1");
        Session.pages.addElement("Trang 2");
        Session.loadPage(9).join();
        assertEquals("Trang 2", app.core.Screen.history.entries.lastElement());
        assertFalse(Screen.loading);
        Session.loadPage(-4).join();
        assertEquals("Trang 1", app.core.Screen.history.entries.lastElement());
    }
}
