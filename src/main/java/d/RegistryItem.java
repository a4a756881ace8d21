package d;

/** An item template as ItemRegistry keeps it (app.core.ItemDef under this package's names). */
public final class RegistryItem {
    public short id;
    public String name;
    public byte mode;
    public short code;
}
