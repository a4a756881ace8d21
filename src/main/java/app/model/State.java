/*
 * Mutable holder whose index starts at -1 and done starts false.
 */
package app.model;

public final class State {
    public boolean flag;
    public int index = -1;
    public boolean done = false;
}
