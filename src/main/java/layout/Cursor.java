/*
 * Mutable holder for a position, starting at -1, plus two flags.
 */
package layout;

public final class Cursor {

    public boolean available;
    public int position = -1;
    public boolean active = false;
}
