package app.poll;

/**
 * One entry of a SlotTable; no member is read yet.
 */
public final class SlotEntry {
}
