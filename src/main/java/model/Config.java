/*
 * Keeps one shared Config of integer settings, created during class initialization and replaceable
 * or cleared through static methods.
 */
package model;

import lib.Static;

public final class Config {

	public int initial = 0;

	public int capacity = 13;
	public int width = 6;
	public int height = 4;
	public int depth = 11;
	public int offset = 2;
	public int shift = 7;
	public int mask = 8;

	public static Config getInstance() {
		return instance;
	}

	// registers this class and creates the shared instance
	static {
		Static.regClass(68);
		cinitclone();
	}

	/**
	 * Installs a fresh instance with the field defaults; earlier references keep the old object.
	 */
	public static void cinitclone() {
		instance = new Config();
	}

	/**
	 * Until cinitclone runs again, getInstance returns null.
	 */
	public static void clears() {
		instance = null;
	}

	private static Config instance;
}
