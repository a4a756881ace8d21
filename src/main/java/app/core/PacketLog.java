package app.core;

/**
 * The log of incoming packets: one line each, type and length, printed.
 */
public final class PacketLog {
    public static void record(byte type, byte[] data) {
        System.out.println("packet " + type + ", " + data.length + " bytes");
    }
}
