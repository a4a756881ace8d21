/*
 * Item holds a kind number chosen from a type byte, a label, and either a slot and weight or a
 * code and active flag that tie it to an owning Group. The second constructor resolves the owner
 * at creation: it uses the default group when the code equals that group's id, and otherwise
 * whatever Registry.getGroup returns. relinkAll walks Registry.items and looks up the owner again
 * for each item whose code differs from the default id. unlinkByCode sets an owner to null.
 */
package core;

import app.core.Group;
import app.core.Registry;

final public class Item
{

  public short kind;
  public Group owner;
  public int code;
  public String label;
  public int slot;
  public int weight;
  public boolean active;

  /**
   * This constructor leaves code at 0 and owner null.
   */
  public Item(byte type, int slot, String label, int weight)
  {
    super();
    // A type outside 0 to 6 matches no case, and kind keeps its default 0.
    switch(type){
      case 0:
          kind = 647;
          break;
      case 1:
          kind = 1182;
          break;
      case 2:
        kind = 1181;
          break;
      case 3:
            kind = 643;
          break;
      case 4:
          kind = 645;
          break;
      case 5:
          kind = 676;
          break;
      case 6:
        kind = 1119;
          break;
    }
    this.label = label;
    this.slot = slot;
    this.weight = weight;
  }
  /**
   * Type 3 with a code equal to the default id gives kind 643 and the default group as owner.
   */
  public Item(int code, byte type, String label, boolean active)
  {
    super();
    this.code = code;
    this.active = active;
    switch(type){
      case 0:
          kind = 647;
          break;
      case 1:
          kind = 1182;
          break;
      case 2:
        kind = 1181;
          break;
      case 3:
            kind = 643;
          break;
      case 4:
          kind = 645;
          break;
      case 5:
          kind = 676;
          break;
      case 6:
        kind = 1119;
          break;
    }
    this.label = label;
    // items carrying the current registry's code belong to it directly
    if (code == Group.getDefault().id)
    {
      owner = Group.getDefault();
      return;
    }
    owner = (Registry.getGroup(code));
  }

  /**
   * Items built by the first constructor have code 0, so they are looked up by 0 here unless the
   * default id is 0.
   */
  public static void relinkAll()
  {
    for (int i = 0; i < Registry.items.size(); ++i)
    {
      // Any element of Registry.items that is not an Item makes this cast throw
      // ClassCastException.
      Item item = (Item)Registry.items.elementAt(i);
      if (item.code != Group.getDefault().id)
      {
        item.owner = (Registry.getGroup(item.code));
      }
    }
  }
  public static void unlinkByCode(int code)
  {
    for (int i = 0; i < Registry.items.size(); ++i)
    {
      Item item = (Item)Registry.items.elementAt(i);
      // Only the first entry with the code is cleared; the return leaves any later duplicates
      // linked.
      if (item.code == code)
      {
        item.owner = null;
        return;
      }
    }
  }
}
