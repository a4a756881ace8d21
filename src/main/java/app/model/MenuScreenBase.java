package app.model;

/**
 * What MenuScreen extends.
 */
public abstract class MenuScreenBase {
}
