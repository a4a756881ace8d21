/*
 * A callback that receives events as an int kind with an untyped data object.
 */
package app.ui;

public interface Listener {
    void onEvent(int kind, Object data);
}
