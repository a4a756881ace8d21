package app.core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import app.ui.StepState;

/**
 * The game canvas: shows the log history, and follows its last line.
 */
public final class Screen extends Canvas {
    /** The history the screen shows; log() writes to it. */
    public static History history = new History("Log", 0);
    /** True while the screen is shown. */
    public static boolean open;
    /** The history line the view stands on. */
    public static int line;
    /** Lines of the log the view shows, and where it starts. */
    public static int rows = 30, left, top;
    /** The world it shows: its grid images (Sprite) and effect animations (app.ui.StepState). */
    public static SyncVector sprites = new SyncVector(), animations = new SyncVector();
    /** The effect list, drawn at the middle of the view. */
    public static ItemList effects = new ItemList();
    /** The id of the game's screen the player is on, as the server last told. */
    public static int code;

    private static Screen current;
    private static boolean toEnd;

    /** The view of the scene, the size of the screen; a point is on screen inside it, or up to 30 px below it. */
    public static int viewX, viewY, viewWidth, viewHeight;
    /** The objects of the scene (SceneObject). */
    public static SyncVector objects = new SyncVector();

    public Screen() {
        current = this;
    }

    /** Writes a line to the screen's history and to standard output. */
    public static synchronized void log(String text) {
        System.out.println(text);
        history.add(text);
        draw();
    }

    /** Sets how many log lines the view shows and where it starts. */
    public static void start(int lineCount, int x, int y) {
        rows = lineCount;
        left = x;
        top = y;
        scrollToEnd();
    }

    /** Asks for a repaint of the shown screen. */
    public static void draw() {
        if (current != null) {
            current.repaint();
        }
    }

    /** The view moves to the last line on the next paint. */
    public static void scrollToEnd() {
        toEnd = true;
        draw();
    }

    /** A soft key leaves full screen, so that the commands show on the soft keys. */
    protected void keyPressed(int keyCode) {
        if (keyCode == -6 || keyCode == -7) {
            setFullScreenMode(false);
        }
    }

    /** Shown again, the view stands on the last line, and follows from there. */
    protected void showNotify() {
        open = true;
        scrollToEnd();
    }

    protected void hideNotify() {
        open = false;
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        viewWidth = getWidth();
        viewHeight = getHeight();
        SyncVector lines = history.entries;
        // log() holds the same lock, so a paint never sees a line added but not yet trimmed
        synchronized (Screen.class) {
            if (toEnd) {
                toEnd = false;
                line = lines.size() - 1;
            }
            Font font = g.getFont();
            int shown = Math.min(rows, (getHeight() - top) / font.getHeight());
            g.setColor(0xFFFFFF);
            int first = Math.max(0, line - shown + 1);
            for (int i = first; i <= line && i < lines.size(); i++) {
                g.drawString((String) lines.elementAt(i), left, top + (i - first) * font.getHeight(), Graphics.TOP | Graphics.LEFT);
            }
        }
        drawWorld(g);
    }

    /** A frame of the world: the effects' back pass, the grid images, the animations, the front pass. */
    private void drawWorld(Graphics g) {
        Clock.ticks++;
        int x = getWidth() / 2, y = getHeight() / 2;
        effects.layoutPrimary(g, x, y, 24);
        SyncVector shown = sprites;
        for (int i = 0; i < shown.size(); i++) {
            ((Sprite) shown.elementAt(i)).draw(g);
        }
        for (int i = 0; i < animations.size(); i++) {
            StepState animation = (StepState) animations.elementAt(i);
            if (animation.counter >= Images.FRAMES) {
                animations.removeElementAt(i--);
            } else {
                animation.draw(g);
                animation.step();
            }
        }
        effects.layoutSecondary(g, x, y, 24);
        // (-1, -1) is no clearing pair: the frame only steps the effects and drops finished ones.
        effects.pruneItems((byte) -1, -1);
    }
}
