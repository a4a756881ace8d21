/*
 * Sizes an empty items array by type: 0 gives 8 slots, 1 gives 18, 2 gives 10, 3 gives 2; other
 * types leave items null.
 */
package app.poll;

public final class SlotFactory {
    
    public SlotItem[] items;
    
    public SlotFactory(int type) {
        if (type == 0) {
            items = new SlotItem[8];
        } if (type == 1) {
            items = new SlotItem[18];
        } if (type == 2) {
            items = new SlotItem[10];
        } if (type == 3) {
            items = new SlotItem[2];
        }
    }
    
}
