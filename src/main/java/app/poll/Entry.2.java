package app.poll;

public final class Entry {
  public int index;
  public Tag tag;
  private String cache;

  public String describe() {
    // Built once, so later changes to index or tag are never reflected.
    if (cache == null) {
      // kinds 62, 64 and 70 show the value divided by 1000
      if (tag.kind != 62
          && tag.kind != 64
          && tag.kind != 70) {
        cache = Text.replace(tag.pattern, "#", String.valueOf(index));
      } else {
        // Index 1500 gives "1.5".
        float f = index / 1000f;
        cache = Text.replace(tag.pattern, "#", String.valueOf(f));
      }
    }

    return cache;
  }
}
