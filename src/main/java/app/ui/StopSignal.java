package app.ui;

/**
 * The control that stands while a refresh runs; replacing it stops the refresh.
 */
final class StopSignal {
}
