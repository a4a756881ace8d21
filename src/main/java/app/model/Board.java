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

    /** The page task clears it when the page has loaded. */
    public static boolean loading;

    public static void refreshAll() {
        app.core.Screen.draw();
    }
}
