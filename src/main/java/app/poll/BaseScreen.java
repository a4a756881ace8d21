package app.poll;

/**
 * What PollCanvas extends.
 */
public abstract class BaseScreen {
}
