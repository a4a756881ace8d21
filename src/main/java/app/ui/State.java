/*
 * Mutable flags and a position that starts at -1.
 */
package app.ui;

public final class State {
    public boolean active;
    public int position;
    public boolean dirty;

    public State() {
        this.position = -1;
        this.dirty = false;
    }
}
