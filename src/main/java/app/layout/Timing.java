package app.layout;

/**
 * The value text of a kind: its type and the pattern whose "#" stands for the value.
 */
public final class Timing {
    public int type;
    public String pattern;
}
