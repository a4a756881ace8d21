/*
 * Mutable holder pairing a title string with an integer index; fields are public and non-final.
 */
package app.layout;

public final class LayoutInfo {
    public String title;
    public int index;
}
