/*
 * Plain mutable holder of five public int slots, all starting at zero.
 */
package f;

public final class Indices {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
