package d;

public final class Item {
  public String[] names;
  public String[] labels;
  public String[] tags;
  public short[] codes;
  public short weight;
  public int kind;
  public Item(byte k, String n, String l, String[] t, short[] c, short w) {
    kind = k;
    // Both arrays are decoded with the same argument, 155, but through different codecs.
    names = Codec.primary.decode(n, 155);
    labels = Codec.secondary.decode(l, 155);
    tags = t;
    codes = c;
    weight = w;
  }
}
