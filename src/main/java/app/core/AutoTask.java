package app.core;

/**
 * The base of the auto functions.
 */
public abstract class AutoTask {
    public abstract void update();
}
