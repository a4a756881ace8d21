/*
 * Keeps a static list of distinct strings that is mirrored in a named storage resource. The static
 * initializer loads it through cinitclone, which reads a count followed by that many UTF strings.
 * Each changing method rewrites the whole list in that same layout through save. numberedEntries
 * builds a separate display list with index prefixes.
 */
package app.model;

import app.core.Resources;
import app.core.SyncVector;
import lib.Static;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringListStore {
	/**
	 * Holds only String elements; save casts each one when writing.
	 */
	private static SyncVector entries;

	static {
		Static.regClass(50);
		cinitclone();
	}

	/**
	 * Writes an int count, then each entry with writeUTF, the layout cinitclone reads back; any
	 * exception is only printed.
	 */
	private static void save()
	{
		// serialize entries
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		DataOutputStream output = new DataOutputStream(buffer);

		try {
			output.writeInt(entries.size());
			for(int i = 0; i < entries.size(); i++) {
				output.writeUTF((String)entries.elementAt(i));
			}
			output.flush();
			buffer.flush();

			// write to storage
			Resources.write("V6PKS", buffer.toByteArray());
			
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
	
	public static SyncVector numberedEntries() {
		SyncVector list = new SyncVector();
		
		for(int i = 0; i < entries.size(); i++) {
			// Numbering starts at zero, so entries "a" and "b" give "0. a" and "1. b".
			list.addElement(i + ". " + entries.elementAt(i));
		}
		
		return list;
	}

	public static void removeMatch(String match) {
		if(match == null) {
			return;
		}
		
		for(int i = 0; i < entries.size(); i++) {
			if(match.equals(entries.elementAt(i))) {
				entries.removeElementAt(i);
				save();
				// Only the first equal entry is removed before saving.
				break;
			}
		}
	}

	public static void add(String key) {
		// A key already present is skipped, so nothing is saved for it.
		if(!entries.contains(key)) {
			entries.addElement(key);
			save();
		}
	}
	
	public static void remove(String key) {
		if(entries.contains(key)) {
			entries.removeElement(key);
			save();
		}
	}

	public static void clearEntries() {
		entries.removeAllElements();
		save();
	}
	
	public static boolean contains(String key) {
		return entries.contains(key);
	}
	
	public static void cinitclone()
	{
		// create new list and delete all entries
		entries = new SyncVector();
		entries.removeAllElements();

		try {
			// read stored bytes
			ByteArrayInputStream buffer = new ByteArrayInputStream(Resources.read("V6PKS"));
			
			// read
			DataInputStream input = new DataInputStream(buffer);
			// If reading fails partway, the entries read so far stay in the list.
			int size = input.readInt();
			for(int i = 0; i < size; i++) {
				entries.addElement(input.readUTF());
			}
			input.close();
			buffer.close();

		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
	
	public static void clears() {
		entries = null;
	}

}
