/*
 * Three public mutable fields with no constructor, so each starts at zero.
 */
package poll;

public final class PollMeta {
    
    public byte mode;
    public int count;
    public byte state;
}
