/*
 * Checks four parts of the core loop: Runner's language reload, the Settings singleton, the Worker
 * loop that runs Client.auto only on map 72, and History's wrapping and trimming together with how
 * Screen's view follows it. The language test reads the shown title on the display's own thread
 * through shownTitle, since a setCurrent takes effect asynchronously. Tests that change statics
 * such as Config values, Client.auto or Screen.history set most of them back at the end.
 */
package app.core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** J3, J4, J5, J15: the language check, as the titles show it, the settings instance, the Okaza loop, the history. */
public class LoopTest {
    @BeforeClass
    public static void emulator() throws Exception {
        Emulator.start();
    }

    @Test
    public void languageCheckWaitsSixTicksThenLoadsTheSetLanguage() throws Exception {
        Runner.clears();
        Runner runner = new Runner();
        Engine.texts.put("marker", "x");
        // The first six steps leave Engine.texts untouched; the seventh reloads the language and
        // drops the marker key.
        for (int i = 0; i < 6; i++) {
            runner.step();
        }
        assertEquals("x", Engine.texts.get("marker"));
        runner.step();
        assertNull(Engine.texts.get("marker"));
        MainMidlet midlet = new MainMidlet();
        midlet.commandAction(midlet.listCommand, null);
        assertEquals("Danh s\u00e1ch", shownTitle(midlet));
        // indLanguage 1 makes the next step load the other language, which changes the list title;
        // the finally block puts 0 back for later tests.
        Config.values.put("indLanguage", "1");
        try {
            runner.step();
            midlet.commandAction(midlet.listCommand, null);
            assertEquals("Saved names", shownTitle(midlet));
        } finally {
            Config.values.put("indLanguage", "0");
        }
    }

    /** The title of what the midlet shows, once the display has handled its setCurrent. */
    private static String shownTitle(MainMidlet midlet) throws InterruptedException {
        final Display display = Display.getDisplay(midlet);
        final String[] title = new String[1];
        display.callSerially(new Runnable() {
            public void run() {
                title[0] = display.getCurrent().getTitle();
            }
        });
        // Polls up to 100 times at 10 ms, about one second, and returns null if the callback never
        // ran.
        for (int i = 0; i < 100 && title[0] == null; i++) {
            Thread.sleep(10);
        }
        return title[0];
    }

    @Test
    public void settingsInstanceHasDefaultsAndIsResetOrCleared() {
        // cinitclone replaces the altered instance, so width is back at 13 and mask at 8; clears
        // leaves getInstance null, and the last call rebuilds it for the other tests.
        Settings.getInstance().width = 1;
        Settings.cinitclone();
        assertEquals(13, Settings.getInstance().width);
        assertEquals(8, Settings.getInstance().mask);
        Settings.clears();
        assertNull(Settings.getInstance());
        Settings.cinitclone();
    }

    @Test
    public void okazaLoopRefusesOffMap72AndRunsLimitPlusOnePassesOnIt() {
        final int[] passes = new int[1];
        Client.auto = new AutoTask() {
            public void update() {
                passes[0]++;
            }
        };
        World.currentMapId = 3;
        new Worker(3).run();
        assertEquals(0, passes[0]);
        SyncVector lines = Screen.history.entries;
        assertEquals("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", lines.elementAt(lines.size() - 2));
        assertEquals("0", lines.lastElement());

        World.currentMapId = 72;
        // On map 72 each Worker runs one pass more than its limit: 4 for Worker(3), then 1 for
        // Worker(0).
        new Worker(3).run();
        assertEquals(4, passes[0]);
        new Worker(0).run();
        assertEquals(5, passes[0]);
        Client.auto = null;
    }

    @Test
    public void historyWrapsAt160KeepsFiftyLinesWithTheFirstAndFollowsTheView() {
        // Every stored line must fit in 160 pixels of the default font, so the 40-word entry is
        // split into several lines.
        History history = new History("t", 0);
        history.add("first");
        StringBuffer words = new StringBuffer();
        for (int i = 0; i < 40; i++) {
            words.append("word").append(i).append(' ');
        }
        history.add(words.toString());
        Font font = Font.getDefaultFont();
        assertTrue(history.entries.size() > 2);
        for (int i = 0; i < history.entries.size(); i++) {
            assertTrue(font.stringWidth((String) history.entries.elementAt(i)) <= 160);
        }
        for (int i = 0; i < 60; i++) {
            history.add("line " + i);
        }
        assertEquals(50, history.entries.size());
        assertEquals("first", history.entries.elementAt(0));
        assertEquals("line 59", history.entries.lastElement());

        Screen screen = new Screen();
        Image image = Image.createImage(176, 208);
        History shown = Screen.history;
        Screen.history = history;
        Screen.open = true;
        Screen.line = 10;
        history.add("not followed");
        screen.paint(image.getGraphics());
        assertEquals(10, Screen.line);
        Screen.line = 49;
        history.add("followed");
        screen.paint(image.getGraphics());
        assertEquals(49, Screen.line);
        assertEquals("followed", history.entries.elementAt(Screen.line));
        Screen.history = history = new History("t", 0);
        // Lines added while hidden, then a paint after showNotify, must still leave the view on
        // the last line after one more add and paint.
        screen.hideNotify();
        history.add("logged while hidden");
        screen.showNotify();
        screen.paint(image.getGraphics());
        history.add("shown again");
        screen.paint(image.getGraphics());
        assertEquals("shown again", history.entries.elementAt(Screen.line));
        Screen.open = false;
        Screen.history = shown;
    }
}
