/*
 * Holds eight integer settings in one shared instance, created by the static initializer after
 * registration.
 */
package c;

import lib.Static;

public final class Codes {
	private static Codes instance;
	
	public Codes() {
	}
	
	public static Codes getInstance() {
		return instance;
	}
	
	public static void cinitclone() {
		// Each call replaces the shared instance with fresh defaults, discarding earlier changes.
		instance = new Codes();
	}
	
	public static void clears() {
		// getInstance then returns null until cinitclone runs again.
		instance = null;
	}
	
	public int first = 0;
	public int second = 13;
	public int third = 6;
	public int fourth = 4;
	public int fifth = 11;
	public int sixth = 2;
	public int seventh = 7;
	public int eighth = 8;
	
	// registers the class with the runtime, then creates the shared instance
	static {
		Static.regClass(68);
		cinitclone();
	}
}
