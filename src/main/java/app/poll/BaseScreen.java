package app.poll;

/**
 * What PollCanvas extends; no member is used yet.
 */
public abstract class BaseScreen {
}
