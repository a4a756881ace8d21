package app.core;

/**
 * The player's bag: how many slots are free, as the server last told.
 */
public final class Inventory {
    public static int freeSlots;

    public static boolean hasFreeSlot() {
        return freeSlots > 0;
    }
}
