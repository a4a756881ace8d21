package app.core;

/**
 * The player's bag: the item in each slot, and how many slots are free, as the server last told.
 */
public final class Inventory {
    public static int freeSlots;
    public static int[] items = new int[0];

    /** The first slot holding the item, or -1. */
    public static int findItemSlot(int item) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] == item) {
                return i;
            }
        }
        return -1;
    }

    public static boolean hasFreeSlot() {
        return freeSlots > 0;
    }
}
