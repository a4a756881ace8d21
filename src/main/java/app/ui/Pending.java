package app.ui;

/**
 * The draws a refresh still wants; at 0 it ends.
 */
final class Pending {
    static int count;

    static int remaining() {
        return count;
    }
}
