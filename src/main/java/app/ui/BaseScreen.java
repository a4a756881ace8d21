package app.ui;

/**
 * What GameScreen extends.
 */
public abstract class BaseScreen {
}
