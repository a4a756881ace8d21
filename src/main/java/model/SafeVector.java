/*
 * Vector subclass whose six overrides are final, synchronized and delegate to Vector.
 */
package model;

import java.util.Vector;

public final class SafeVector extends Vector {
	public final synchronized void addElement(Object element) {
		super.addElement(element);
	}

	/**
	 * An index outside zero to size minus one throws ArrayIndexOutOfBoundsException.
	 */
	public final synchronized Object elementAt(int index) {
		return super.elementAt(index);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	/**
	 * Removes only the first equal element and returns false when none matches.
	 */
	public final synchronized boolean removeElement(Object element) {
		return super.removeElement(element);
	}

	/**
	 * An index equal to size appends; later elements shift up one.
	 */
	public final synchronized void insertElementAt(Object element, int index) {
		super.insertElementAt(element, index);
	}

	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}
}
