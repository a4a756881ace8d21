package d;

/**
 * The value text of a kind: its type and the pattern whose "#" stands for the value.
 */
public final class Template {
    public int type;
    public String pattern;
}
