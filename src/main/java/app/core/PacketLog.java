package app.core;

/**
 * The log of incoming packets: one line each, type and length, kept and printed.
 */
public final class PacketLog {
    /** The logged lines, oldest first. */
    public static final SyncVector lines = new SyncVector();

    public static void record(byte type, byte[] data) {
        String line = "packet " + type + ", " + data.length + " bytes";
        lines.addElement(line);
        System.out.println(line);
    }
}
