/*
 * Keeps a static list of name strings in memory, filled from a stored resource when the class
 * initializes, and rewrites that whole resource after every change. Each mutating method changes
 * the list and then calls persist, which writes a count followed by each string; cinitclone reads
 * the same layout back.
 */
package app.poll;

import app.core.Resources;
import lib.Static;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PollList {
	private static SyncVector names;

	static {
		Static.regClass(50);
		cinitclone();
	}

	private static void persist() {
		ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
		DataOutputStream stream = new DataOutputStream(bytestream);

		try {
			// The count comes first so cinitclone knows how many strings to read.
			stream.writeInt(names.size());

			for (int i = 0; i < names.size(); i++) {
				stream.writeUTF((String) names.elementAt(i));
			}

			stream.flush();
			bytestream.flush();
			Resources.write("V6PKS", bytestream.toByteArray());
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	public static SyncVector getLabels() {
		SyncVector ret = new SyncVector();

		for (int i = 0; i < names.size(); i++) {
			// Labels are numbered from zero, so a list [a, b] gives "0. a" and "1. b".
			ret.addElement(i + ". " + names.elementAt(i));
		}

		return ret;
	}

	public static void removeMatching(String match) {
		if (match != null) {
			for (int i = 0; i < names.size(); i++) {
				// Only the first equal entry is removed, and a null match does nothing.
				if (match.equals(names.elementAt(i))) {
					names.removeElementAt(i);
					persist();
					return;
				}
			}
		}
	}

	public static void addName(String name) {
		if (!names.contains(name)) {
			names.addElement(name);
			persist();
		}
	}

	public static void removeName(String name) {
		if (names.contains(name)) {
			names.removeElement(name);
			persist();
		}
	}

	public static void clearNames() {
		names.removeAllElements();
		persist();
	}

	public static boolean hasName(String name) {
		return names.contains(name);
	}

	public static void cinitclone() {
		names = new SyncVector();
		names.removeAllElements();

		try {
			ByteArrayInputStream bytestream = new ByteArrayInputStream(Resources.read("V6PKS"));
			DataInputStream stream = new DataInputStream(bytestream);
			int size = stream.readInt();

			// If reading fails midway, the exception is printed and the names read so far stay
			// loaded.
			for (int i = 0; i < size; i++) {
				names.addElement(stream.readUTF());
			}

			stream.close();
			bytestream.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	public static void clears() {
		// cinitclone must run again before any other method, since each one uses names.
		names = null;
	}
}
