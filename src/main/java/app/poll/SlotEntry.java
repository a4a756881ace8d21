package app.poll;

/**
 * One entry of a SlotTable.
 */
public final class SlotEntry {
}
