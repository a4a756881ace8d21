/*
 * Only code in app.model can construct it; all behaviour comes from its base class.
 */
package app.model;

public final class MenuScreen
        extends MenuScreenBase {
    MenuScreen() {}
}
