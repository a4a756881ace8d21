/*
 * Holds one record: the full constructor wraps name and label into line arrays through Splitter
 * and keeps the other arguments as given.
 */
package d;

import app.core.Splitter;

public final class Item {
  public String[] names;
  public String[] labels;
  public String[] tags;
  public short[] codes;
  public short weight;
  public int kind;
  public Item() {
  }

  public Item(byte kind, String name, String label, String[] tags, short[] codes, short weight) {
    this.kind = kind;
    // Both arrays are wrapped at the same width, 155.
    names = Splitter.INSTANCE.wrap(name, 155);
    labels = Splitter.INSTANCE.wrap(label, 155);
    // Stored by reference, so later caller changes to these arrays show here.
    this.tags = tags;
    this.codes = codes;
    this.weight = weight;
  }
}
