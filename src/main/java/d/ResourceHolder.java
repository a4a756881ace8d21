/*
 * Gathers one resource's name, child nodes, entries, images and raw byte data in public fields.
 */
package d;

import javax.microedition.lcdui.Image;

public final class ResourceHolder {
    public String name;
    public Node[] children;
    public Entry[] entries;
    public Image[] images;
    public int offset;
    public short length;
    public byte kind;
    public byte flags;
    public byte mode;
    public byte[] payload;
    public byte[] header;
    public byte[][] chunks;
    public byte[][] buffers;
    public byte state;
    public byte[] key;

    public ResourceHolder() {
        this.state = 0;
        // The four inner arrays start null, so each must be assigned before it is read.
        this.buffers = new byte[4][];
        // Starts as four zero bytes.
        this.key = new byte[4];
    }
}
