/*
 * Holds three int fields with no behaviour; callers set and read them directly.
 */
package d;

public final class Stats {
  public int first;
  public int second;
  public int third;
}
