/*
 * Holds an entry array whose length is chosen by a type code.
 */
package app.ui;

public final class Buckets {


	public Entry[] entries;

	
	public Buckets(int type) {
		// Any type other than 0 to 3 leaves entries null.
		if (type == 0) {
			entries = new Entry[8];
		}
		if (type == 1) {
			entries = new Entry[18];
		}
		if (type == 2) {
			entries = new Entry[10];
		}
		if (type == 3) {
			entries = new Entry[2];
		}
	}

}
