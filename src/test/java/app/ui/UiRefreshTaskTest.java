package app.ui;

import static org.junit.Assert.*;

import org.junit.Test;

/** J26 (copy app.ui.UiRefreshTask; the fullest, app.layout.LayoutPoller, is not built yet). */
public class UiRefreshTaskTest {
    @Test
    public void drawsEachPassWhileTheStopSignalStands() throws Exception {
        Object item = "hp";
        long start = System.currentTimeMillis();
        View.refresh(new Feed(3, item)).join();
        assertTrue(System.currentTimeMillis() - start >= 60);
        assertSame(item, View.getCanvas().item);
        assertEquals(0, Pending.remaining());

        Thread refresh = View.refresh(new Feed(100, item));
        ControlQueue.current = null;
        refresh.join();
        assertTrue(Pending.remaining() > 90);
    }
}
