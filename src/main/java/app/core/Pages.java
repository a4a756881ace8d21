package app.core;

/**
 * The pages the game screen can show, each a text; showing one writes it to the screen.
 */
public final class Pages {
    public static final SyncVector list = new SyncVector();

    public static void show(int index) {
        Screen.log((String) list.elementAt(index));
    }
}
