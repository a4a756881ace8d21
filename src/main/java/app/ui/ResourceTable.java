/*
 * A mutable record of public fields grouping icon images, entries, segments and raw byte arrays;
 * only the constructor gives values, and every other field starts null or zero.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class ResourceTable
{
    public byte[] header;
    public Image[] icons;
    public ResourceEntry[] entries;
    public ResourceSegment[] segments;
    public byte version;
    public byte typeCode;
    public byte marker;
    public short count;
    public String title;
    public byte[][] rows;
    public byte[] footer;
    public int size;
    public byte[][] blocks;
    public byte[] payload;
    public byte flags;
    
    /**
     * Allocates four block slots, each null, and a four-byte header; the other arrays stay null
     * until assigned.
     */
    public ResourceTable() {
        super();
        this.flags = 0;
        this.blocks = new byte[4][];
        this.header = new byte[4];
    }
}
