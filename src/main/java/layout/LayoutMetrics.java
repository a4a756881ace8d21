/*
 * Plain mutable holder for major and minor bytes and an int count.
 */
package layout;

public final class LayoutMetrics {
    public byte major;
    public byte minor;
    public int count;
}
