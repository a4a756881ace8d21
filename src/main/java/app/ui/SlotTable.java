/*
 * Plain holder of a count and two slot arrays, all public fields.
 */
package app.ui;

import app.core.Slot;

public final class SlotTable {

    public int count;

    public Slot[] primarySlots;

    public Slot[] secondarySlots;
}
