/*
 * Mutable pair of an integer code and a title, with no validation.
 */
package core;

public final class Header {
    public int code;
    public String title;
}
