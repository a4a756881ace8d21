package app.poll;

/**
 * One item a SlotFactory makes room for; no member is read yet.
 */
public final class SlotItem {
}
