/*
 * Plain holder of two public byte fields and an int size, each zero until assigned.
 */
package model;

public final class ConfigHeader {
	public byte major;
	public byte minor;
	public int size;
}
