/*
 * Vector subclass whose add, read, insert and remove methods are final and synchronized, each
 * delegating to Vector.
 */
package f;

import java.util.Vector;

@SuppressWarnings("rawtypes")
public final class SyncVector extends Vector {
    public SyncVector() {
    }

    @SuppressWarnings("unchecked")
    public final synchronized void addElement(Object o) {
        super.addElement(o);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when i is negative or not below size.
     */
    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    /**
     * Removes only the first element equal to o and returns false when none matches.
     */
    public final synchronized boolean removeElement(Object o) {
        return super.removeElement(o);
    }

    @SuppressWarnings("unchecked")
    public final synchronized void insertElementAt(Object o, int i) {
        super.insertElementAt(o, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
