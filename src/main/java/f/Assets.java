/*
 * Plain data holder with only public fields and no methods; callers read and write every field
 * directly.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Assets {

    public Image icons[];
    public Part parts[];
    public Item items[];
    public byte[] data;
    public byte offset;
    public byte count;
    public byte flagA, flagB = 0,
            tables[][] = new byte[4][];
    /**
     * Only footer gets an array, of four zero bytes; header starts null.
     */
    public byte header[], footer[] = new byte[4];
    public String label;
    public byte matrix[][];
    public short flag0;
    public int value;
}
