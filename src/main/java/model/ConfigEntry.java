/*
 * Holds one configuration entry as public mutable fields set by the constructor, with two
 * inclusive-range checks on kind.
 */
package model;

public final class ConfigEntry {
	public short id;
	public byte kind;
	public byte level;
	public String title;
	public String label;
	public byte group;
	public short minValue;
	public short maxValue;
	public boolean enabled;

	public ConfigEntry(short id, byte kind, byte level, String title, String label, byte group,
	                   short minValue, short maxValue, boolean enabled) {
		this.id = id;
		this.kind = kind;
		this.level = level;
		this.title = title;
		this.label = label;
		this.group = group;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.enabled = enabled;
	}

	public final boolean isKindInLowRange() {
		return kind >= 0 && kind <= 15;
	}

	public final boolean isKindInHighRange() {
		// Kinds 16 to 22 and negative byte values match neither this range nor the low one.
		return kind >= 23 && kind <= 25;
	}
}
