/*
 * Plain mutable record for one cell: y and x position plus type, value, count and flags; the
 * no-argument constructor places the cell at zero, zero.
 */
package app.poll;

public final class PollCell
{
	public int y;
	public int x;
	public int type;
	public int value;
	public int count = 0;
	public int flags;

	public PollCell()
	{
		y = 0;
		x = 0;
	}

	public PollCell(int y, int x)
	{
		this.y = y;
		this.x = x;
	}
}
