/*
 * Mutable holder whose currentValue reads values.entries[index].value, so values must be non-null
 * and index must be in range.
 */
package app.poll;

public final class PollItem {
    public int index;
    public PollItemGroup items;
    public PollLabels labels;
    public PollValues values;
    public boolean enabled;

    public final int currentValue() {
        return values.entries[index].value;
    }
}
