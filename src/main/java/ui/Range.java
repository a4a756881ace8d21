/*
 * Mutable holder of three ints, set all at once or, through the two-argument constructor, only the
 * first two.
 */
package ui;

public final class Range {
  public int first;
  public int second;
  public int third;

  public Range(int first, int second, int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Here third keeps Java's default of zero.
   */
  public Range(int first, int second) {
    this.first = first;
    this.second = second;
  }
}
