package app.model;

public final class Board
{

    public Board(int i)
    {
        // Only values 0 to 3 size the array; any other value leaves cells null.
        if(i == 0)
            cells = new Cell[8];
        if(i == 1)
            cells = new Cell[18];
        if(i == 2)
            cells = new Cell[10];
        if(i == 3)
            cells = new Cell[2];
    }

    public Cell cells[];

    /** True while a page loads. */
    public static boolean loading;

    public static void refreshAll() {
        app.core.Screen.draw();
    }

    /** Loads page index on its own thread unless a page is loading; returns its thread, or null. */
    static synchronized Thread load(int index) {
        if (loading) {
            return null;
        }
        loading = true;
        Thread thread = new Thread(new PageLoader(index));
        thread.start();
        return thread;
    }
}
