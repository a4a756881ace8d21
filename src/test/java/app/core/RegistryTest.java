/*
 * Exercises three static stores: ItemRegistry, filled through the item helper and queried by name
 * with a byte kind and by id; EntryCache, keyed by a short; and LayoutCheck, whose isValid is
 * tested against the Screen's size and the objects in Screen.objects. Each test first resets the
 * static state it uses (cinitclone, removeAllElements, clears), so no earlier test's entries
 * remain.
 */
package app.core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import layout.LayoutCheck;

/** J11 item registry, J12 entry cache, J13 on-screen check, through their fullest copies. */
public class RegistryTest {
    /**
     * Builds an item from the given fields and registers it, so every item a test makes can be
     * found at once.
     */
    private static ItemDef item(int id, String name, int group, int value) {
        ItemDef item = new ItemDef();
        item.id = (short) id;
        item.name = name;
        item.groupId = (byte) group;
        item.value = (short) value;
        ItemRegistry.register(item);
        return item;
    }

    @Test
    public void itemsAreFoundByNameAndKindAndLookedUpById() {
        ItemRegistry.cinitclone();
        ItemDef sword = item(1, "Kiếm", 0, 500);
        ItemDef potion = item(2, "Bình máu", 2, 700);
        assertSame(sword, ItemRegistry.findByName("Kiếm", (byte) 0));
        // Kind and group need not be equal: kind 1 does not find the group-0 sword but does find
        // the group-2 potion.
        assertNull(ItemRegistry.findByName("Kiếm", (byte) 1));
        assertSame(potion, ItemRegistry.findByName("Bình máu", (byte) 1));
        assertNull(ItemRegistry.findByName("Giáp", (byte) 0));
        // lookupValue gives the registered value for an id, and lookup gives null for an id never
        // registered.
        assertEquals(700, ItemRegistry.lookupValue((short) 2));
        assertNull(ItemRegistry.lookup((short) 3));
    }

    @Test
    public void entriesAreCachedByShortKey() {
        EntryCache.cinitclone();
        CacheEntry entry = new CacheEntry();
        entry.key = 42;
        EntryCache.put(entry);
        assertSame(entry, EntryCache.get((short) 42));
        assertNull(EntryCache.get((short) 43));
    }

    @Test
    public void onScreenInsideTheViewWith30MoreBelowUnlessBlocked() throws Exception {
        Emulator.start();
        // the view is the game screen, as its paint sets it
        Screen screen = new Screen();
        screen.paint(Image.createImage(1, 1).getGraphics());
        // Width and height are read only after the paint above.
        int w = screen.getWidth(), h = screen.getHeight();
        Screen.objects.removeAllElements();
        LayoutCheck.clears();
        // The edges: x from 0 to w and y down to h + 30 are accepted; h + 31, -1 or w + 1 are
        // refused.
        assertTrue(new LayoutCheck(w, h + 30).isValid());
        assertFalse(new LayoutCheck(w, h + 31).isValid());
        assertFalse(new LayoutCheck(-1, 0).isValid());
        assertFalse(new LayoutCheck(w + 1, 0).isValid());
        assertFalse(new LayoutCheck(0, -1).isValid());

        // A SceneObject of type 202 alone does not block the point 50,50, but once its kind is 8
        // it does, so both fields count.
        SceneObject blocker = new SceneObject();
        blocker.type = 202;
        Screen.objects.addElement(blocker);
        assertTrue(new LayoutCheck(50, 50).isValid());
        blocker.kind = 8;
        assertFalse(new LayoutCheck(50, 50).isValid());
        // Cleared again so later tests find no blocker left over.
        Screen.objects.removeAllElements();
        LayoutCheck.clears();
    }
}
