/*
 * Holds an active flag, a position starting at -1, and a done flag.
 */
package app.core;

public final class State {
    public boolean active;
    public int position = -1;
    public boolean done = false;
}
