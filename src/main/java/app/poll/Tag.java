package app.poll;

/**
 * The value text of a kind: its kind and the pattern whose "#" stands for the value.
 */
public final class Tag {
    public int kind;
    public String pattern;
}
