package d;

import lib.Static;
import java.util.Enumeration;

public final class ItemRegistry {
	public static java.util.Hashtable table;

	static {
		Static.regClass(34);
		cinitclone();
	}

	public static void register(RegistryItem entry) {
		// Keyed by boxed Short, matching the key lookup builds.
		table.put(new Short(entry.id), entry);
	}

	/**
	 * Returns the first item with the given name whose mode is 2 or equals the
	 * given mode, or null if there is none.
	 */
	public static RegistryItem find(String name, byte mode) {
		Enumeration enumeration = table.elements();
		RegistryItem item;
		do {
			if (!enumeration.hasMoreElements()) {
				return null;
			}
			item = (RegistryItem) enumeration.nextElement();
		} while (!item.name
				.equals(name) || item.mode != 2
				&& item.mode != mode);
		return item;
	}

	public static RegistryItem lookup(short id) {
		return (RegistryItem) table.get(new Short(id));
	}

	/**
	 * Assumes the id is registered; the lookup result is used unchecked.
	 */
	public static short codeOf(short id) {
		return lookup(id).code;
	}

	public static void cinitclone() {
		table = new java.util.Hashtable();
	}

	/**
	 * Until cinitclone runs again, register, find and lookup fail on the null table.
	 */
	public static void clears() {
		table = null;
	}

}
