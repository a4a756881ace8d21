/*
 * Mutable holder pairing an int count with an array of Item objects.
 */
package model;

public final class Group {
  public int count;
  public Item[] items;
}
