/*
 * Holds entry, key and code arrays, a zero counter, and the construction time in milliseconds.
 */
package f;

public final class Tables {
    public TableEntry[] entries;

    public TableKey[] keys;
    
    public short codes[];
    
    public long counter = 0;
    public long startMillis = System.currentTimeMillis();
    
    public Tables() {
    }
}
