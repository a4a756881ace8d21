/*
 * Single-method callback interface taking an int option and an untyped Object item.
 */
package app.poll;

public interface PollCallback {
    void onVote(int option, Object item);
}
