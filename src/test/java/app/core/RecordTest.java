/*
 * Checks two classes by their public fields: the geometry Widget takes from setBounds or from its
 * six-argument constructor, and how Entry wraps title and subtitle text into lines no wider than
 * 155 pixels of the default font. The emulator is started once, before any test in the class runs.
 */
package app.core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

/** J34 box geometry (app.core.Widget) and J35 wrapped records (app.core.Entry). */
public class RecordTest {
    @BeforeClass
    public static void emulator() throws Exception {
        Emulator.start();
    }

    @Test
    public void boundsSetQuarterInsets() {
        Widget w = new Widget((short) 1, (short) 7, 20, 40);
        assertEquals(Widget.LINE, w.flags);
        assertEquals(20, w.right);
        // With bounds 120 by 80 the test expects insets of 25 and xradius 10, and flags to switch
        // from LINE to RECTANGLE.
        w.setBounds(120, 80);
        assertEquals(25, w.insets);
        assertEquals(10, w.xradius);
        assertEquals(Widget.RECTANGLE, w.flags);
        assertSame(Labels.getLabel((short) 7), w.label);
        // The six-argument constructor is expected to give the same left and insets as the
        // four-argument one followed by setBounds(120, 80).
        Widget box = new Widget((short) 1, (short) 7, 20, 40, 120, 80);
        assertEquals(20, box.left);
        assertEquals(25, box.insets);
    }

    @Test
    public void titleAndTextAreWrappedAt155() {
        String title = "Nhiệm vụ hằng ngày: đánh bại mười con quái vật ở bìa rừng phía tây làng";
        Entry e = new Entry((byte) 3, title, "Ngắn", new String[] {"OK"}, new short[] {1}, (short) 2);
        assertTrue(e.title.length > 1);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < e.title.length; i++) {
            assertTrue(Font.getDefaultFont().stringWidth(e.title[i]) <= 155);
            // Rejoining the lines with single spaces must give back the title exactly, so wrapping
            // may break only at spaces and must drop no word.
            joined.append(i == 0 ? "" : " ").append(e.title[i]);
        }
        assertEquals(title, joined.toString());
        // the space after "đánh" overflows 155 px, but the word fits and stays on the first line
        assertEquals("Nhiệm vụ hằng ngày: đánh", e.title[0]);
        assertArrayEquals(new String[] {"Ngắn"}, e.subtitle);
        assertEquals(3, e.id);
    }
}
