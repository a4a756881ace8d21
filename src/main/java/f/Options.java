package f;

/**
 * The layouts of a Screen, read by index.
 */
public final class Options {
    public Layout[] layouts;
}
