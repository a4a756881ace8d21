package app.ui;

/**
 * The control in effect: a refresh goes on while it is the StopSignal the refresh put there.
 */
final class ControlQueue {
    static Object current;
}
