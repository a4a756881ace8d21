package app.ui;

/** An item template as SlotRegistry keeps it (app.core.ItemDef under this package's names). */
public final class Slot {
    public short key;
    public String name;
    public byte kind;
    public short value;
}
