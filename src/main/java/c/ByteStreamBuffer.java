/*
 * Mutable holder for code, entry and short arrays, plus a version and creation time.
 */
package c;

import app.core.Entry;

public final class ByteStreamBuffer {
	
	public ByteStreamBuffer() {
	}
	
	public Code[] codes;
	public Entry[] entries;
	public short[] shortData;
	public long version = 0L;
	public long createdAt = System.currentTimeMillis();
}
