/*
 * Pairs a one-byte type tag with either an in-memory write stream or a read stream over supplied
 * bytes. Which constructor is used decides which of the two accessors returns a non-null stream.
 */
package packet;

import app.core.PacketLog;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamBuffer {

   public byte type;

   private ByteArrayOutputStream buffer = null;
   private DataOutputStream dataOut = null;
   
   private ByteArrayInputStream input = null;
   private DataInputStream dataIn = null;

   /**
    * Leaves every stream null, so both accessors return null.
    */
   public ByteStreamBuffer() {
   }

   /**
    * Write mode: getBytes returns a copy of everything written so far through getDataOutput.
    */
   public ByteStreamBuffer(byte type) {
      this.type = type;
      this.buffer = new ByteArrayOutputStream();
      this.dataOut = new DataOutputStream(buffer);
   }

   /**
    * Read mode: the output fields stay null here.
    */
   public ByteStreamBuffer(byte type, byte[] bytes) {
      this.type = type;
      this.input = new ByteArrayInputStream(bytes);
      this.dataIn = new DataInputStream(input);
      // Hands the received type and raw bytes on before they are read
      PacketLog.record(type, bytes);
   }

   public final byte[] getBytes() {
      return buffer.toByteArray();
   }
   
   public final DataInputStream getDataInput() {
      return dataIn;
   }

   public final DataOutputStream getDataOutput() {
      return dataOut;
   }

   /**
    * Closes whichever streams exist and ignores any IOException.
    */
   public final void close() {
      try {
         if (dataIn != null) dataIn.close();
         if (dataOut == null) return;
         dataOut.close();
      } catch (IOException e) {
         return;
      }
   }

}
