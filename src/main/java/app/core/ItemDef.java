package app.core;

/**
 * An item template of the game, as the item registry keeps it: its id, name, group (2 is any
 * group) and code.
 */
public final class ItemDef {
    public short id;
    public String name;
    public byte groupId;
    public short value;
}
