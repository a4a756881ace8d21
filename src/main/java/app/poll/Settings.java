/*
 * Plain mutable holder for a short version value and two byte flags.
 */
package app.poll;

public final class Settings {
  public short version;
  public byte flagA;
  public byte flagB;
}
