/*
 * Pairs a string with a byte code, and both fields stay writable after construction.
 */
package app.ui;

public final class TextCode {
    public String text;
    public byte code;

    public TextCode(final String text, final byte code) {
        this.text = text;
        this.code = code;
    }
}
