/*
 * Holds a short version number and two byte flags as public mutable fields.
 */
package b;

public final class Header {
	public short version;
	public byte flagA;
	public byte flagB;
}
