package app.model;

/**
 * What MenuScreen extends; no member is used yet.
 */
public abstract class MenuScreenBase {
}
