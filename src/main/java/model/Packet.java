package model;

public final class Packet {
  public short first;
  public short second;
  public short third;
  public byte tag;
  public byte flag = 0;

  // Arguments are stored rotated: the third goes first, the first second, the second third.
  public Packet(int x, int y, int z) {
    // The short casts wrap out-of-range values, e.g. 70000 becomes 4464.
    this.first = (short) z;
    this.second = (short) x;
    this.third = (short) y;
  }
}
