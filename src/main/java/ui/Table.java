/*
 * Bare holder of a size and a Row array; nothing ties size to rows.length.
 */
package ui;

public final class Table {
  public int size;
  public Row[] rows;
}
