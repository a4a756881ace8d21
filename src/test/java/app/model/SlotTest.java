/*
 * Checks app.model.Slot's code and link fields and its static relinkAll and unlink over
 * Registry.items. Group.setDefault sets the current owner and Registry.putGroup registers another;
 * a slot whose owner id matches the current owner links to it, and any other slot links to the
 * registered group with that id.
 */
package app.model;

import static org.junit.Assert.*;

import org.junit.Test;

import app.core.Group;
import app.core.Registry;

/** J29: item kinds and owners, through app.model.Slot. */
public class SlotTest {
    @Test
    public void kindsGiveCodesAndOwnersAreCurrentOrFoundById() {
        Group me = new Group(5);
        Group other = new Group(9);
        Group.setDefault(me);
        Registry.putGroup(other);

        Slot mine = new Slot(5, (byte) 0, "a", true);
        Slot theirs = new Slot(9, (byte) 6, "b", true);
        // Kind 0 gives 647 and kind 6 gives 1119, while kind 7 and the other constructor give 0.
        assertEquals(647, mine.code);
        assertEquals(1119, theirs.code);
        assertEquals(0, new Slot(9, (byte) 7, "c", true).code);
        assertEquals(0, new Slot((byte) -1, 0, "d", 0).code);
        assertSame(me, mine.link);
        assertSame(other, theirs.link);
    }

    @Test
    public void relinkSkipsTheCurrentOwnerAndUnlinkClearsTheFirstMatch() {
        Group.setDefault(new Group(5));
        Group other = new Group(9);
        Registry.putGroup(other);
        Registry.items.removeAllElements();
        Slot mine = new Slot(5, (byte) 1, "a", true);
        Slot first = new Slot(9, (byte) 2, "b", true);
        Slot second = new Slot(9, (byte) 3, "c", true);
        Registry.items.addElement(mine);
        Registry.items.addElement(first);
        Registry.items.addElement(second);
        Group kept = mine.link;
        // first's link is cleared so relinkAll has one to restore, while mine's link must stay the
        // same object.
        first.link = null;

        Slot.relinkAll();
        assertSame(kept, mine.link);
        assertSame(other, first.link);

        // unlink(9) clears only the first item owned by 9 and leaves second linked.
        Slot.unlink(9);
        assertNull(first.link);
        assertSame(other, second.link);
    }
}
