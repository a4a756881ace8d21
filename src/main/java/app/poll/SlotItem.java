package app.poll;

/**
 * One item a SlotFactory makes room for.
 */
public final class SlotItem {
}
