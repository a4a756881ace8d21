package layout;

/**
 * Public mutable fields; nothing here ties count to items.length.
 */
public final class Entry {

	public int count;
	public Item[] items;
}
