/*
 * Holds a chunk's type and version bytes plus an int length, all publicly mutable.
 */
package app.ui;

public final class ChunkHeader {
    public byte type;
    public byte version;
    public int length;
}
