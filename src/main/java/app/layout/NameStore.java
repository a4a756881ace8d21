/*
 * Keeps a static list of unique name strings, loaded from the "V6PKS" resource when the class
 * initializes and rewritten there after every change. cinitclone reads an int count and then that
 * many UTF strings, and save writes the same layout, so the two must stay in step. After clears
 * nulls the list, most methods throw until cinitclone runs again.
 */
package app.layout;

import app.core.Resources;
import app.core.SyncVector;
import lib.Static;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class NameStore
{

	static
	{
		Static.regClass(50);
		cinitclone();
	}

	// Persists the entries as a count followed by one UTF string per entry.
	private static void save()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		DataOutputStream dos = new DataOutputStream(baos);

		try
			{
				// The count comes first so cinitclone knows how many strings to read back.
				dos.writeInt(entries.size());

				for (int i = 0; i < entries.size(); i++)
				{
					dos.writeUTF((String)entries.elementAt(i));
				}

				dos.flush();

				baos.flush();

				Resources.write("V6PKS",baos.toByteArray());
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
	}

	private static SyncVector entries;

	/**
	 * Numbering starts at zero, so an entry "a" at index 0 becomes "0. a".
	 */
	public static SyncVector numberedCopy()
	{
		SyncVector s = new SyncVector();

		for(int i=0; i<entries.size(); i++)
			s.addElement(i+". "+ entries.elementAt(i));

		return s;
	}

	public static void remove(String name)
	{
		if(name==null) return;

		for(int i=0; i<entries.size(); i++)
		{
			// Only the first match is removed, and nothing is saved when no entry matches.
			if(name.equals(entries.elementAt(i)))
			{
				entries.removeElementAt(i);
				save();
				return;
			}
		}
	}

	public static void add(String name)
	{
		// Names already present are ignored, and no save happens.
		if(!entries.contains(name))
		{
			entries.addElement(name);
			save();
		}
	}

	public static void delete(String name)
	{
		if(entries.contains(name))
		{
			entries.removeElement(name);
			save();
		}
	}

	public static void clearAll()
	{
		entries.removeAllElements();
		save();
	}

	public static boolean contains(String name)
	{
		return entries.contains(name);
	}

	public static void cinitclone()
	{
		// A fresh list replaces the old one, so calling this again drops the current entries
		// before reloading.
		entries = new SyncVector();
		entries.removeAllElements();

		try
		{
			ByteArrayInputStream bais = new ByteArrayInputStream(Resources.read("V6PKS"));

			DataInputStream dis = new DataInputStream(bais);

			int size = dis.readInt();

			for(int i=0; i<size; ++i)
			{
				// If reading fails partway, the entries read so far stay, and the error is only
				// printed.
				entries.addElement(dis.readUTF());
			}

			dis.close();

			bais.close();
		}
		catch(Exception e)
		{e.printStackTrace();}
	}

	public static void clears()
	{
		entries = null;
	}
}
