/*
 * Plain mutable record pairing a sprite id with a label and source string.
 */
package app.core;

public final class SpriteEntry {

    public String label;
    public String source;
    public int id;

}
