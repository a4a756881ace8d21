/*
 * Mutable flags and position for a scan, which starts unfinished at position -1.
 */
package e;

public final class ScanState {
    public boolean active;
    public boolean finished = false;
    public int position = -1;
}
