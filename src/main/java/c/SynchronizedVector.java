/*
 * Vector whose overridden element methods are final and synchronized on the instance, delegating
 * straight to Vector.
 */
package c;

import java.util.Vector;

public final class SynchronizedVector extends Vector {
	public final synchronized void addElement(Object o) {
		super.addElement(o);
	}
	
	public final synchronized Object elementAt(int index) {
		return super.elementAt(index);
	}
	
	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}
	
	/**
	 * Removes only the first equal element; returns false if none matches.
	 */
	public final synchronized boolean removeElement(Object o) {
		return super.removeElement(o);
	}
	
	/**
	 * Index may equal size, which appends.
	 */
	public final synchronized void insertElementAt(Object obj, int index) {
		super.insertElementAt(obj, index);
	}
	
	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}
}
