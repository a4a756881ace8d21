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

  public Item(byte k, String n, String l, String[] t, short[] c, short w) {
    kind = k;
    // Both arrays are wrapped at the same width, 155.
    names = Splitter.INSTANCE.wrap(n, 155);
    labels = Splitter.INSTANCE.wrap(l, 155);
    tags = t;
    codes = c;
    weight = w;
  }
}
