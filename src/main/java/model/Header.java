/*
 * Plain mutable holder for a text label and an integer version; the fields start as null and zero.
 */
package model;

public final class Header {
    public String label;
    public int version;
}
