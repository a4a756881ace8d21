/*
 * Plain mutable holder for a frame's version byte, type byte and int length.
 */
package core;

public final class FrameHeader {
  public byte version;
  public byte type;
  public int length;
}
