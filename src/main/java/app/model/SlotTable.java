/*
 * Plain data holder with a public count and two public Slot arrays, with no logic of its own.
 */
package app.model;

public final class SlotTable
{

    public int count;
    public Slot slots[];
    public Slot extraSlots[];
}
