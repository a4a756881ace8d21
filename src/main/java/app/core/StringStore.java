/*
 * Keeps a list of strings in memory and mirrors it to the "V6PKS" record. The static initializer
 * loads the list, and each method that changes it rewrites the whole record right away. All
 * methods share the static list, so after clears() runs, load() must be called before any other
 * method.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import lib.Static;

public final class StringStore {

    static {
        Static.regClass(50);
        // Runs load() at class initialization, so the list is filled before any method can use it.
        load();
    }

    private static SyncVector items;

    // Writes the count followed by every entry to the "V6PKS" record.
    private static void save() {
        // Record layout is an int count, then each entry as modified UTF-8. load() reads this same
        // layout. Errors are printed and swallowed, so memory and record can then differ.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(byteStream);
        try {
            dos.writeInt(items.size());

            for (int i = 0; i < items.size(); i++)
                dos.writeUTF((String) items.elementAt(i));

            dos.flush();
            byteStream.flush();
            Resources.write("V6PKS", byteStream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static SyncVector getNumbered() {
        // Returns a new list with zero-based labels, such as "0. apple", and leaves the stored
        // list unchanged.
        SyncVector nList = new SyncVector();
        for (int i = 0; i < items.size(); i++)
            nList.addElement(i + ". " + items.elementAt(i));
        return nList;
    }

    public static void removeFirstMatch(String match) {
        if (match == null)
            return;

        for (int i = 0; i < items.size(); i++) {
            // Only the first equal entry is removed, and the record is saved only if something was
            // removed.
            if (match.equals(items.elementAt(i))) {
                items.removeElementAt(i);
                save();
                return;
            }
        }
    }

    public static void addIfAbsent(String name) {
        // This contains check keeps entries unique.
        if (!items.contains(name)) {
            items.addElement(name);
            save();
        }
    }

    public static void removeIfPresent(String name) {
        if (items.contains(name)) {
            items.removeElement(name);
            save();
        }
    }

    public static void removeAll() {
        items.removeAllElements();
        // Always saves, even when the list is already empty, writing a count of zero.
        save();
    }

    public static boolean contains(String name) {
        return items.contains(name);
    }

    public static void load() {
        items = new SyncVector();
        items.removeAllElements();

        try {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(Resources.read("V6PKS"));
            DataInputStream dis = new DataInputStream(byteStream);
            // If reading fails partway, the entries read so far stay in the list.
            int count = dis.readInt();
            for (int i = 0; i < count; i++)
                items.addElement(dis.readUTF());

            dis.close();
            byteStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        items = null;
    }
}
