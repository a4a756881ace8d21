package poll;

import app.core.Account;
import app.core.Group;
import app.core.Registry;
import app.model.AutoMission20;
import lib.Static;

public class PollItem extends PollBase {
    private int pollIndex;
    private static int[] codeTable;
    private static int[] keyTable;
    private static int[] offsetTable;
    private static int[] maskTable;
    private static int[] indexTable;
    private static int[] weightTable;
    private static int[] shiftTable;

    // Registers this class and fills the static tables.
    static {
        Static.regClass(44);
        cinitclone();
    }

    /**
     * The index is stored only after base initialization has run.
     */
    public PollItem(int index) {
        super.initialize();
        this.pollIndex = index;
    }

    public boolean canHandle(Account account) {
        // The bound is inclusive, so a level of exactly 20 passes and 19 does not.
        if (account.level
                >= 20) {
            return true;
        }
        return false;
    }

    // Fills the static per-stage tables of app.model.AutoMission20, which this
    // mission walks; codeTable-shiftTable stay unset.
    public static void cinitclone() {
        AutoMission20.cinitclone();
    }

    /**
     * Mutable holder with no checks; id starts at 0, name at null.
     */
    public int id;
    public String name;

	public int slot, rank, ordinal;
	public boolean enabled;

	public String title;
	public Group owner;
	public short shortCode;

	public PollItem(int slot, byte type, String title, boolean enabled)
	{
		this.slot = slot;
		this.enabled = enabled;

		// A type outside 0 to 6 matches no case, so shortCode stays 0.
		switch(type)
		{
            case 0:
				shortCode = 0x287;
				break;
			case 1:
				shortCode = 0x49E;
				break;
			case 2:
				shortCode = 0x49D;
				break;
			case 3:
				shortCode = 0x283;
				break;
			case 4:
				shortCode = 0x285;
				break;
			case 5:
				shortCode = 0x2A4;
				break;
			case 6:
				shortCode = 0x45F;
				break;
		}

		this.title = title;

		// An item in the current owner's slot shares that owner object; any other slot gets one
		// from Registry.getGroup.
		if(slot == Group.getDefault().id)
			this.owner = Group.getDefault();
		else
			this.owner = Registry.getGroup(slot);
	}

	/**
	 * Slot, enabled and owner are not set here and keep their defaults: 0, false and null.
	 */
	public PollItem(byte type, int ordinal, String title, int rank)
	{
		switch(type)
		{
			case 0:
				shortCode = 0x287;
				break;
			case 1:
				shortCode = 0x49E;
				break;
			case 2:
				shortCode = 0x49D;
				break;
			case 3:
				shortCode = 0x283;
				break;
			case 4:
				shortCode = 0x285;
				break;
			case 5:
				shortCode = 0x2A4;
				break;
			case 6:
				shortCode = 0x45F;
				break;
		}

		this.title = title;
		this.ordinal = ordinal;
		this.rank = rank;
	}

	// Re-attaches every item that does not belong to the current owner's slot.
	public static void refreshOwners()
	{
		PollItem item;

		// Items in the owner's slot are skipped, so their owner is left as it was.
		for(int index = 0; index < Registry.items.size(); index++) {
			if((item = (PollItem)Registry.items
					.elementAt(index)).slot != Group.getDefault().id)
			{
				item.owner = Registry.getGroup(item.slot);
			}
		}
	}

	// Clears the owner of the first item in the given slot.
	public static void detach(int slot)
	{
		PollItem item;

		for(int index = 0; index < Registry.items.size(); index
				++) {
			if((item = (PollItem)Registry.items.
					elementAt(index)).slot == slot) {
				item.owner = null;
				return;
			}
		}
	}
}
