/*
 * Vector whose add, insert, lookup and remove methods are final and synchronized on the vector
 * itself, so calls from different threads take turns and subclasses cannot change them.
 */
package app.poll;

import java.util.Vector;

public final class SyncVector extends Vector {
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    /**
     * As in Vector, an index below zero or not below size throws ArrayIndexOutOfBoundsException.
     */
    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    /**
     * Removes only the first element equal to obj and returns false when none matches.
     */
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object obj, int i) {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
