package ui;

public final class Packet {
  public short first;
  public short second;
  public short third;
  public byte flagA;
  public byte flagB = 0;

  // Arguments are stored rotated: first <- third, second <- first, third <- second.
  public Packet(int first, int second, int third) {
    // Values outside the short range keep only their low 16 bits, so 70000 becomes 4464.
    this.first = (short)third;
    this.second = (short)first;
    this.third = (short)second;
  }
}
