/*
 * Mutable holder pairing an id and text with a Cell array; with no constructor, text and cells
 * start null.
 */
package ui;

public final class Label {
  public int id;
  public String text;
  public Cell[] cells;
}
