/*
 * Mutable holder of three public int fields, each filled in order by a constructor.
 */
package model;

public final class Triple {
  public int first;
  public int second;
  public int third;

  public Triple(int first, int second, int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * The two-argument form leaves third at its default of zero.
   */
  public Triple(int first, int second) {
    this.first = first;
    this.second = second;
  }
}
