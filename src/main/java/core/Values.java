/*
 * Groups thirteen public, mutable int fields in a non-subclassable class.
 */
package core;

public final class Values {
    public int first, second, third, fourth, fifth;
    public int sixth, seventh, eighth, ninth, tenth;
    public int eleventh, twelfth, thirteenth;
}
