/*
 * Holds shared mutable data in public fields with no methods, so callers read and write them
 * directly.
 */
package b;

import javax.microedition.lcdui.Image;

public final class AssetStore {
	public String text;
	public Image[] images;
	public Entry[] entries;
	public Item[] items;
	public byte[] byteBuffer;
	public byte[][] byteSets;
	public byte firstByte;
	public byte secondByte;
	public byte thirdByte;
	public byte fourthByte = 0;
	public short shortValue;
	public int intValue;
	/**
	 * Four row slots, each null until assigned.
	 */
	public byte[][] rows = new byte[4][];
	public byte[] buffer;
	/**
	 * Four bytes, zero at construction.
	 */
	public byte[] header = new byte[4];
}
