package app.ui;

/**
 * Keeps a list of strings in memory and writes the whole list to store key "V6PKS" after every
 * change that alters it.
 */
public final class ByteStreamBuffer {
    private static StringList elements;

    static {
        Static.regClass(50);
        initElements();
    }

    /**
     * Format is an int count followed by that many writeUTF strings; initElements reads it back in
     * the same order.
     */
    private static void saveElements() {
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream dos = new java.io.DataOutputStream(byteArrayOutputStream);
        try {
            dos.writeInt(elements.size());
            for (int i = 0; i < elements.size(); i++) {
                dos.writeUTF((String) elements.elementAt(i));
            }
            dos.flush();
            byteArrayOutputStream.flush();
            ResourceStore.write("V6PKS", byteArrayOutputStream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static StringList getNumberedElements() {
        StringList list = new StringList();
        for (int i = 0; i < elements.size(); i++) {
            // Numbering starts at zero, so the list ["a", "b"] gives "0. a" and "1. b".
            list.addElement(i + ". " + (String) elements.elementAt(i));
        }
        return list;
    }

    /**
     * Null is ignored, and only the first equal entry is removed.
     */
    public static void remove(String str) {
        if (str == null) return;
        for (int i = 0; i < elements.size(); i++) {
            if (str.equals((String) elements.elementAt(i))) {
                elements.removeElementAt(i);
                saveElements();
                return;
            }
        }
    }

    public static void addIfAbsent(String value) {
        if (!elements.contains(value)) {
            elements.addElement(value);
            saveElements();
        }
    }

    public static void removeIfPresent(String value) {
        if (elements.contains(value)) {
            elements.removeElement(value);
            saveElements();
        }
    }

    public static void clearAll() {
        elements.removeAllElements();
        saveElements();
    }

    public static boolean contains(String item) {
        return elements.contains(item);
    }

    /**
     * A read or parse failure is only printed, leaving the list empty or holding the entries read
     * before the failure.
     */
    public static void initElements() {
        elements = new StringList();
        elements.removeAllElements();
        try {
            byte[] data = ResourceStore.read("V6PKS");
            java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(data);
            java.io.DataInputStream dis = new java.io.DataInputStream(bais);
            int count = dis.readInt();
            for (int j = 0; j < count; j++) {
                elements.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Other methods then throw NullPointerException until initElements runs again.
     */
    public static void clears() {
        elements = null;
    }
}
