/*
 * Tests SlugLayout.poll with a Target of 3 passes: while Registry.current is a Widget, the joined
 * poller takes at least 60 ms (three passes 20 ms apart) and leaves Session state at 0; with any
 * other entry the state stays 3.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Test;

import app.core.Widget;

/** J26: the repeated arrange, through app.layout.LayoutPoller as SlugLayout.poll starts it. */
public class LayoutPollerTest {
    @Test
    public void arrangesEachPass20MsApartWhileTheStateLastsAndTheEntryIsAWidget() throws Exception {
        Registry.current = new Widget((short) 1, (short) 2, 0, 0);
        Object spec = "spec";
        long start = System.currentTimeMillis();
        SlugLayout.poll(new Target(3, spec)).join();
        assertTrue(System.currentTimeMillis() - start >= 60);
        assertEquals("each pass arranged once", 0, Session.getState());

        Registry.current = "not a widget";
        SlugLayout.poll(new Target(3, spec)).join();
        assertEquals("nothing arranged", 3, Session.getState());
    }
}
