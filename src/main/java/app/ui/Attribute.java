/*
 * Holds a label, a token and a size; the one-label constructor uses Token.DEFAULT and a size of
 * 20.
 */
package app.ui;

public final class Attribute {
    public String label;
    Token token;
    public int size;

    public Attribute(String label) {
        this.token=Token.DEFAULT;
        this.label=label;
        this.size=20;
    }

    public Attribute(String label, Token token, int size) {
        this.token=token;
        this.label=label;
        this.size=size;
    }
}
