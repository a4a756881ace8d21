/*
 * Groups arrays of pages, images and choices with byte, short and string settings in public
 * fields, without methods.
 */
package poll;

import javax.microedition.lcdui.Image;

public final class PollResources {
	public Page[] pages;
	public Image[] images;
	public Choice[] choices;
	public int count;
	public byte mode;
	public byte level;
	public byte status;
	public byte flag = 0;
	public short code;
	public byte[] payload;
	public byte[][] matrix;
	/**
	 * Four rows are allocated here, each left null until assigned.
	 */
	public byte[][] table = new byte[4][];
	public byte[] header;
	public byte[] footer = new byte[4];
	public String title;
}
