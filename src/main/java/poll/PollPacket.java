package poll;

import app.core.PacketLog;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet that is either written into an output buffer or read from received bytes.
 */
public final class PollPacket {
  /* packet type */
  public byte type;
 
  /* output */
  private ByteArrayOutputStream outBytes = null;
  private DataOutputStream dataOut = null;

  /* input */
  private java.io.ByteArrayInputStream inBytes = null;
  private DataInputStream dataIn = null;

  /**
   * Leaves both stream pairs null, so the data getters return null and getBytes throws.
   */
  public PollPacket() {
  }

  /**
   * <p>
   * To be used as input constructor.
   * </p>
   * 
   * @param type the type of the received packet
   * @param data the received packet data
   */
  public PollPacket(final byte type, final byte[] data) {
    super();
    this.type = type;
    inBytes = new java.io.ByteArrayInputStream(data);
    dataIn = new DataInputStream(inBytes);
    PacketLog.record(type, data);
  }

  /**
   * <p>
   * To be used in creating constructors.
   * </p>
   * 
   * @param type the type of packet to be sent
   */
  public PollPacket(final byte type) {
    this.type = type;
    outBytes = new ByteArrayOutputStream();
    dataOut = new DataOutputStream(outBytes);
  }

  /**
   * @return a DataInputStream use on reading the packet
   */
  public final DataInputStream getDataInput() {
    // Null unless built from received bytes.
    return this.dataIn;
  }

  /**
   * @return a DataOutputStream to be used in writing of the packet
   */
  public final DataOutputStream getDataOutput() {
    // Null unless built with PollPacket(byte).
    return this.dataOut;
  }

  /**
   * @return a packet for sending
   */
  public final byte[] getBytes() {
    // Returns the bytes written so far, not the type byte; needs PollPacket(byte), since outBytes
    // is null otherwise.
    return outBytes.toByteArray();
  }

  /**
   * <p>
   * Closes dataIn and dataOut.
   * </p>
   */
  public final void close() {
    try {
      // At most one direction is set up per packet, so either stream may be null.
      if (dataIn != null) {
        dataIn.close();
      }
      if (dataOut != null) {
        dataOut.close();
      }
    } catch (IOException e) {;}
  }
}
