package app.layout;

/**
 * What EmptyLayout extends; no member is used yet.
 */
public abstract class BaseLayout {
}
