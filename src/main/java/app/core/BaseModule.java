package app.core;

/**
 * The base of the modules the game loop steps.
 */
public abstract class BaseModule {
}
