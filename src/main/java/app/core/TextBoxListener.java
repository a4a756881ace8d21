/*
 * Handles commands from a text box: a command labelled OK hands the box's text to the midlet, then
 * any command returns to the midlet's screen in full-screen mode and records that flag.
 */
package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxListener implements CommandListener {
    private final TextBox box;
    private MainMidlet midlet;

    TextBoxListener(MainMidlet midlet, TextBox textBox) {
        this.midlet = midlet;
        box = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        if (command.getLabel().equals(Labels.OK)) {
            midlet.applyInput(box.getString());
        }
        // Runs whether or not the label matched, so every command leaves the text box.
        Display.getDisplay(midlet.display).setCurrent(midlet.screen);
        midlet.screen.setFullScreenMode(true);
        midlet.fullScreen = true;
    }
}
