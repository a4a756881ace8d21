package b;

/**
 * The value text of a kind: its kind and the pattern whose "#" stands for the value.
 */
public final class Slot {
    public int kind;
    public String pattern;
}
