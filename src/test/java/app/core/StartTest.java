/*
 * Tests StringStore's saved name list, both directly and through TextBoxListener as the midlet's
 * text box uses it. Each test empties the store first, and load is called before getNumbered is
 * read; each entry reads as its index, a dot, a space and the name.
 */
package app.core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;

import org.junit.BeforeClass;
import org.junit.Test;

import lib.TextBox;

/** J1, J2: the saved name list, through the text box as MainMidlet joins it. */
public class StartTest {
    @BeforeClass
    public static void emulator() throws Exception {
        Emulator.start();
    }

    @Test
    public void typedNameIsSavedAndOtherCommandsOnlyReturn() {
        StringStore.removeAll();
        MainMidlet midlet = new MainMidlet();
        midlet.screen = new Screen();
        TextBox box = new TextBox("T\u00ean", "An", 32, 0);
        TextBoxListener listener = new TextBoxListener(midlet, box);

        // A command other than OK saves nothing but still puts the midlet back in full screen.
        listener.commandAction(new Command("Back", Command.BACK, 1), box);
        assertFalse(StringStore.contains("An"));
        assertTrue(midlet.fullScreen);

        // OK twice with the same text stores the name once, so the list ends with a single entry.
        listener.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        listener.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        StringStore.load();
        assertEquals("0. An", StringStore.getNumbered().elementAt(0));
        assertEquals(1, StringStore.getNumbered().size());
    }

    @Test
    public void nameListRemovesAndClears() {
        StringStore.removeAll();
        StringStore.addIfAbsent("a");
        StringStore.addIfAbsent("b");
        StringStore.addIfAbsent("c");
        // Removing an absent name, or a null first match, leaves the list as it was; only c
        // remains.
        StringStore.removeIfPresent("b");
        StringStore.removeIfPresent("x");
        StringStore.removeFirstMatch("a");
        StringStore.removeFirstMatch(null);
        StringStore.load();
        assertEquals("0. c", StringStore.getNumbered().elementAt(0));
        assertEquals(1, StringStore.getNumbered().size());
        StringStore.removeAll();
        StringStore.load();
        assertFalse(StringStore.contains("c"));
    }
}
