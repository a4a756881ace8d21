/*
 * A mutable record whose constructor turns a position into a kind code and copies first, second,
 * text, count and flag from its arguments, while the remaining fields keep their defaults.
 */
package app.ui;

import app.core.Payload;

public final class Entry {
    public Payload codec;
    public int offset;
    public int length;
    public int flags;
    /**
     * Starts as an empty string rather than null.
     */
    public String label = "";


    public int id;
    public String title;
    public String summary;


  public int kind;

  public int first;

  public int second;

  public String text;

  public boolean flag;

  public int count;

  /**
   * Not set by the constructor, so it stays 0 until assigned.
   */
  public int extra;

  public Entry(int position, int first, int second, String text,
      int count, boolean flag) {
    // Maps the position to a fixed kind code; other positions leave it unset.
    switch (position) {
    case 0:
      kind = 647;
      break;
    case 1:
      kind = 1182;
      break;
    case 2:
      kind = 1181;
      break;
    case 3:
      kind = 643;
      break;
    case 4:
      kind = 645;
      break;
    case 5:
      kind = 676;
      break;
    case 6:
      kind = 1119;
      break;
    }
    this.first = first;
    this.second = second;
    this.text = text;
    this.count = count;
    this.flag = flag;
  }
}
