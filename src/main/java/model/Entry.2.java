package model;

/**
 * Fields start null or zero until a caller assigns them.
 */
public final class Entry {
  public int key;
  public String label;
  public Node[] nodes;
}
