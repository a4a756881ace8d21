/*
 * Mutable holder whose arrays start null; construction zeroes the counter and records wall-clock
 * milliseconds.
 */
package app.core;

public final class Session {
    public Slot[] slots;
    public Entry[] entries;
    public short[] codes;
    public long counter;
    public long createdAt;

    public Session() {
        counter = 0;
        createdAt = System.currentTimeMillis();
    }
}
