package app.poll;

/** An item template as CommandTable keeps it (app.core.ItemDef under this package's names). */
public final class Command {
    public short key;
    public String name;
    public byte kind;
    public short value;
}
