/*
 * Plain holder of a count and two SlotEntry arrays, with no logic.
 */
package app.poll;

public final class SlotTable {

    public int count;
    public SlotEntry[] first;
    public SlotEntry[] second;

}
