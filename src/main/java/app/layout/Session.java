package app.layout;

/**
 * The arranges a poll still wants; at 0 it ends.
 */
final class Session {
    static int state;

    static int getState() {
        return state;
    }
}
