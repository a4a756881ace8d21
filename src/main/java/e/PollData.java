/*
 * Holds one poll's settings as public mutable fields and stamps startTime with the wall-clock
 * milliseconds at construction.
 */
package e;

public final class PollData
{
	public String title;
	public byte flag;
	public short  level;
	public short rank;
	public int    index;
	public String label;
	public PollConfig config;
	public int maxIndex;
	public int minIndex;
	public long startTime;
    /**
     * Every field except startTime comes straight from the arguments, with no range or null
     * checks.
     */
    public PollData(String title, byte flag, short level, short rank, int index, String label, PollConfig config, int maxIndex, int minIndex)
    {
		this.title = "";
		this.index = -1;
		this.label = "";
		this.config = new PollConfig();
		this.maxIndex = -1;
		this.minIndex = -1;
		
		// Every default above is overwritten here, so a null title, label or config stays null.
		this.title = title;
		this.level = level;
		this.rank = rank;
		this.index = index;
		this.label = label;
		this.config = config;
		this.maxIndex = maxIndex;
		this.minIndex = minIndex;
		// Set only here, so it marks creation time rather than last use.
		startTime = System.currentTimeMillis();
		this.flag = flag;
    }
}
