package app.ui;

/**
 * What GameScreen extends; no member is used yet.
 */
public abstract class BaseScreen {
}
