/*
 * Draws game objects into an offscreen Image inside the emulator and reads single pixels back with
 * px to tell where, and whether, each one drew. sheet builds test sprite sheets of solid frames
 * stacked downwards, so the colour found identifies which frame was drawn. Tests that swap shared
 * state such as Assets.sprites, Images.largeSprite, Engine.suspended or Screen's lists restore
 * most of it before asserting, so a failed assertion does not carry it into later tests.
 */
package app.core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.layout.FrameThrottle;
import app.ui.StepState;

/** J16-J19, J28, J32 and the screen: each draws into an Image and reads the pixels back. */
public class DrawingTest {
    @BeforeClass
    public static void emulator() throws Exception {
        Emulator.start();
    }

    /** A w x h sheet, one frame of frameHeight per colour, stacked downwards. */
    static Image sheet(int w, int frameHeight, int[] colours) {
        // Frame i fills rows i*frameHeight up to (i+1)*frameHeight-1 across the full width;
        // frameHeight 2 with two colours gives a 2-row red band over a 2-row blue one.
        Image image = Image.createImage(w, frameHeight * colours.length);
        Graphics g = image.getGraphics();
        for (int i = 0; i < colours.length; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, i * frameHeight, w, frameHeight);
        }
        return image;
    }

    static int px(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // The mask drops the alpha byte, so results compare with plain 0xRRGGBB constants; an
        // untouched pixel of a new mutable Image reads 0xFFFFFF.
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void sheetDrawsTheChosenRowAndSkipsFramesOutOfRange() {
        SpriteSheet sheet = new SpriteSheet(sheet(2, 2, new int[] {0xFF0000, 0x0000FF}), 2, 2);
        Image out = Image.createImage(8, 8);
        // Frame 1 lands at the origin; frames 2 and -1 are outside this two-frame sheet, so (4, 4)
        // must stay white.
        sheet.draw(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, out.getGraphics());
        sheet.draw(2, 4, 4, 0, Graphics.TOP | Graphics.LEFT, out.getGraphics());
        sheet.draw(-1, 4, 4, 0, Graphics.TOP | Graphics.LEFT, out.getGraphics());
        assertEquals(0x0000FF, px(out, 1, 1));
        assertEquals(0xFFFFFF, px(out, 4, 4));
    }

    @Test
    public void gridImageStandsOnItsCell() {
        // Sprites are looked up by id as a string key, so id 7 finds this 4x4 green image.
        Assets.sprites.put("7", sheet(4, 4, new int[] {0x00FF00}));
        Sprite sprite = new Sprite(2, 1);
        sprite.id = 7;
        Image out = Image.createImage(80, 60);
        sprite.draw(out.getGraphics());
        // Bottom centred on (60, 51): columns 58-61, rows 47-50.
        assertEquals(0x00FF00, px(out, 58, 47));
        assertEquals(0x00FF00, px(out, 61, 50));
        assertEquals(0xFFFFFF, px(out, 57, 47));
        assertEquals(0xFFFFFF, px(out, 58, 51));
        // With Engine.suspended set, the same draw must leave the second image white.
        Engine.suspended = true;
        Image hidden = Image.createImage(80, 60);
        sprite.draw(hidden.getGraphics());
        Engine.suspended = false;
        Assets.sprites.remove("7");
        assertEquals(0xFFFFFF, px(hidden, 58, 47));
    }

    @Test
    public void animationStepsEverySecondTickInMode1() {
        Image art = Images.largeSprite;
        Images.largeSprite = sheet(20, 20, new int[] {0xFF0000, 0x0000FF});
        // The first step leaves counter at 0, so the frame changes only on the second step, which
        // shows frame 1 (blue).
        StepState state = new StepState(10, 20, 1);
        state.step();
        assertEquals(0, state.counter);
        state.step();
        Image out = Image.createImage(40, 40);
        state.draw(out.getGraphics());
        Images.largeSprite = art;
        // Frame 1, its bottom centred on (10, 20).
        assertEquals(0x0000FF, px(out, 10, 10));
    }

    @Test
    public void overlayHalfGoneAfterHalfTheInterval() {
        FrameThrottle throttle = new FrameThrottle();
        throttle.item = new CachedImage();
        throttle.item.image = sheet(18, 18, new int[] {0x00FF00});
        // A start time 50000 ms back against an interval of 100000 puts the overlay half way
        // through.
        throttle.interval = 100000;
        throttle.startTimeMs = System.currentTimeMillis() - 50000;
        Image out = Image.createImage(40, 40);
        throttle.render(20, 20, out.getGraphics());
        // The 18-pixel icon on (20, 20) shows above the overlay, which keeps its lower 9 rows: 20
        // to 28.
        assertEquals(0x00FF00, px(out, 20, 19));
        assertEquals(0x333333, px(out, 20, 20));
        assertEquals(0x333333, px(out, 20, 28));
    }

    @Test
    public void effectListDrawsPaddedLowerPrunesAndClears() {
        ItemList list = new ItemList();
        list.items.addElement(new Effect(new SpriteSheet(sheet(2, 2, new int[] {0xFF0000}), 2, 2), null, 2, false));
        list.items.addElement(new Effect(null, new SpriteSheet(sheet(2, 2, new int[] {0x0000FF}), 2, 2), 1, true));
        Image out = Image.createImage(20, 30);
        list.layoutPrimary(out.getGraphics(), 10, 10, 6);
        list.layoutSecondary(out.getGraphics(), 10, 10, 6);
        // With the same anchor (10, 10) and padding 6, the primary effect covers (10, 9) above it
        // and the secondary one (10, 19) below.
        assertEquals(0xFF0000, px(out, 10, 9));
        assertEquals(0x0000FF, px(out, 10, 19));
        // Each pruneItems call is checked only by the size it leaves: one of two effects after the
        // first call, none after each later one.
        list.pruneItems((byte) 2, 0);
        assertEquals(1, list.items.size());
        list.items.addElement(new Effect(null, null, 1, false));
        list.pruneItems((byte) 2, 0);
        assertEquals("two finished in a row both go", 0, list.items.size());
        list.items.addElement(new Effect(null, null, 5, false));
        list.pruneItems((byte) 0, 14);
        assertEquals(0, list.items.size());
        list.items.addElement(new Effect(null, null, 5, false));
        list.pruneItems((byte) 1, 0);
        assertEquals(0, list.items.size());
    }

    @Test
    public void ringtoneTakesItsNoteFromNotes() {
        Ringtone tone = new Ringtone((byte) 60, 3, 2500, (short) 80);
        // NOTES[60] is compared by identity, so the tone must hold the shared note object itself.
        assertSame(Ringtone.NOTES[60], tone.note);
        assertEquals(2, tone.durationSeconds);
    }

    @Test
    public void screenDrawsTheWorldAndDropsFinishedAnimations() {
        Assets.sprites.put("8", sheet(4, 4, new int[] {0x00FF00}));
        Sprite sprite = new Sprite(1, 0);
        sprite.id = 8;
        StepState done = new StepState(0, 0, 0);
        // A StepState whose counter already equals Images.FRAMES is finished, so one paint must
        // drop it from Screen.animations.
        done.counter = Images.FRAMES;
        Screen.sprites.addElement(sprite);
        Screen.animations.addElement(done);
        Screen.effects.items.addElement(new Effect(new SpriteSheet(sheet(2, 2, new int[] {0xFF0000}), 2, 2), null, 5, false));
        Screen screen = new Screen();
        Image out = Image.createImage(screen.getWidth(), screen.getHeight());
        screen.paint(out.getGraphics());
        Screen.sprites.removeAllElements();
        Screen.effects.items.removeAllElements();
        Assets.sprites.remove("8");
        // The effect list at the middle of the view.
        assertEquals(0xFF0000, px(out, screen.getWidth() / 2, screen.getHeight() / 2 - 1));
        // Bottom centred on (36, 27).
        assertEquals(0x00FF00, px(out, 36, 25));
        assertEquals(0, Screen.animations.size());
    }
}
