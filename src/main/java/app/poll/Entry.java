/*
 * Holds a grid position with a type and flags, a tagged index whose display text is built once and
 * cached, and a count/limit record with a mapped type code. Each of the four constructors fills
 * only its own fields, so the rest keep their defaults: id stays at -1 and flags at 0.
 */
package app.poll;

import app.core.Templates;

public final class Entry {
    public int x;
    public int y;
    public byte flags = 0;

    public Entry(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Entry(int x, int y, int type) {
        this.x = x;
        this.y = y;
        // The byte cast keeps only the low 8 bits before widening back to int, so 200 is stored as
        // -56.
        this.type = (byte)type;
    }

    public Entry() {
    }

  public int index;
  public Tag tag;
  private String cache;

  public String describe() {
    // Text is built on the first call only, so later changes to tag or index are not shown; tag
    // must be non-null.
    if (cache == null) {
      // kinds 62, 64 and 70 show the value divided by 1000
      if (tag.kind != 62
          && tag.kind != 64
          && tag.kind != 70) {
        cache = Templates.join(tag.pattern, "#", String.valueOf(index));
      } else {
        // For example, index 2500 gives "2.5" here.
        cache = Templates.join(tag.pattern, "#", String.valueOf(index / 1000f));
      }
    }

    return cache;
  }

    public int type;

    public int id = -1;

    public int count;

    public int total;

    public String name;

    public int limit;

    public boolean qq;

    public Entry(int t, int id, int total, String name, int limit, boolean n) {
        // t values 0 to 6 each select a type code; any other t leaves type at 0.
        switch (t) {
            case 0:
                type = 647;
                break;
            case 1:
                type = 1182;
                break;
            case 2:
                type = 1181;
                break;
            case 3:
                type = 643;
                break;
            case 4:
                type = 645;
                break;
            case 5:
                type = 676;
                break;
            case 6:
                type = 1119;
                break;
        }
        this.id = id;
        // count is never set here and starts at 0.
        this.total = total;
        this.name = name;
        this.limit = limit;
        qq = n;
    }
}
