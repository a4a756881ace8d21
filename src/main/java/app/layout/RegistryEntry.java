package app.layout;

/** An item template as Registry keeps it (app.core.ItemDef under this package's names). */
public final class RegistryEntry {
    public short id;
    public String name;
    public byte kind;
    public short code;
}
