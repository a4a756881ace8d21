package app.layout;

/**
 * What EmptyLayout extends.
 */
public abstract class BaseLayout {
}
