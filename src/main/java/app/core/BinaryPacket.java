/*
 * Packets carry a one-byte type and either build a payload through an in-memory data output stream
 * or read received bytes through a data input stream, which also passes them to PacketLog.record.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryPacket {
    public byte type;
    private ByteArrayOutputStream outBuffer = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    private DataInputStream dataIn = null;

    public BinaryPacket() {
    }

    /**
     * Write mode: only this constructor creates outBuffer and dataOut.
     */
    public BinaryPacket(byte type) {
        this.type = type;
        outBuffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBuffer);
    }

    public BinaryPacket(byte type, byte[] data) {
        this.type = type;
        inBuffer = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(inBuffer);
        // hand the incoming packet to the shared packet log
        PacketLog.record(type, data);
    }

    /**
     * Works only on write-mode packets, because outBuffer stays null otherwise.
     */
    public final byte[] getBytes() {
        return outBuffer.toByteArray();
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    /**
     * Closes whichever stream this packet's mode created, and ignores close errors.
     */
    public final void closeStreams() {
        try {
            if (dataIn != null) dataIn.close();
            if (dataOut != null) dataOut.close();
        } catch (IOException ignored) {}
    }
}
