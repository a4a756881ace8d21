/*
 * Keeps a list of distinct strings in memory, loads it from the resource under "V6PKS" when the
 * class is initialised, and rewrites that resource after each change. The stored format is an int
 * count followed by that many modified-UTF strings, so save and cinitclone must read and write the
 * same layout.
 */
package app.poll;

import app.core.Resources;
import lib.Static;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PollChoices
{
  private static SyncVector choices;

  static
  {
	  Static.regClass(50);
    cinitclone(); }

  /**
   * Writes the whole list each time. Any exception is only printed, so the in-memory change stays
   * even if storing fails.
   */
  private static void save() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(baos);
    try {
      dos.writeInt(choices.size());
      for (int i = 0; i < choices.size(); i++) {
        dos.writeUTF((String)choices.elementAt(i));
      }
      dos.flush();
      baos.flush();
      Resources.write("V6PKS", baos.toByteArray());
    }
    catch ( Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prefixes each entry with its zero-based index, so "b" at position 1 becomes "1. b". The stored
   * list is not changed.
   */
  public static SyncVector numberedCopy() {
    SyncVector result = new SyncVector();
    for (int i = 0; i < choices.size(); i++) {
      result.addElement(i + ". " + choices.elementAt(i));
    }
    return result;
  }

  /**
   * Removes only the first match, then stops. A null argument does nothing.
   */
  public static void removeEntry(String entryToDelete) {
    if (entryToDelete == null) return;
    for (int i = 0; i < choices.size(); i++)
      if (entryToDelete.equals(choices.elementAt(i))) {
        choices.removeElementAt(i);
        save();
        return;
      }
  }

  /**
   * Duplicates are ignored, so save runs only when the list actually grows.
   */
  public static void addEntry(String choice)
  {
    if (!choices.contains(choice)) {
      choices.addElement(choice);
      save();
    }
  }

  public static void removeExact(String choice) {
    if (choices.contains(choice)) {
      choices.removeElement(choice);
      save();
    }
  }

  public static void clear() {
    choices.removeAllElements();
    save();
  }

  public static boolean contains(String choice) {
    return choices.contains(choice);
  }

  /**
   * If reading fails partway, the entries read before the failure stay in the list.
   */
  public static void cinitclone() {
    choices = new SyncVector();
    choices.removeAllElements();
    try {
      ByteArrayInputStream bais = new ByteArrayInputStream(Resources.read("V6PKS"));
      DataInputStream dis = new DataInputStream(bais);
      int size = dis.readInt();
      for (int i = 0; i < size; i++) {
        choices.addElement(dis.readUTF());
      }
      dis.close();
      bais.close();
    }
    catch ( Exception e) {
      e.printStackTrace();
    }
  }

  public static void clears() {
    choices = null;
  }
}
