package app.ui;

/**
 * The control in effect: a refresh goes on while it is a StopSignal.
 */
final class ControlQueue {
    static Object current;
}
