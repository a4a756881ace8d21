/*
 * Mutable record of one item's code, kind, level, names, flags, size and enabled state, with two
 * independent range checks on kind.
 */
package core;

public final class ItemConfig {
  public short code;
  public byte kind;
  public byte level;
  public String name;
  public String label;
  public byte flags;
  public short width;
  public short height;
  public boolean enabled;

  public ItemConfig(
      short code,
      byte kind,
      byte level,
      String name,
      String label,
      byte flags,
      short width,
      short height,
      boolean enabled) {

    this.code = code;
    this.kind = kind;
    this.level = level;
    this.name = name;
    this.label = label;
    this.flags = flags;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
  }

  /**
   * True only for kind 0 through 15, so any negative byte fails.
   */
  public final boolean isKindValid() {
    return kind >= 0 && kind <= 15;
  }

  /**
   * Disjoint from isKindValid: kind 24 passes here but fails isKindValid.
   */
  public final boolean isKindInRange() {
    return kind >= 23 && kind <= 25;
  }
}
