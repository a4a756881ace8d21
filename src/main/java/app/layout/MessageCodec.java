/*
 * Wraps a one-byte tag with either an in-memory writer or a reader over a given payload, and the
 * constructor used decides which side exists; toByteArray, getOutput and getInput only work on
 * that side.
 */
package app.layout;

import app.core.PacketLog;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessageCodec
{

	public byte tag;
	private ByteArrayOutputStream bytesOut = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream bytesIn = null;
	private DataInputStream dataIn = null;

	/**
	 * Leaves the tag at zero and all four streams null.
	 */
	public MessageCodec()
	{
	}
	
	/**
	 * Write mode, where the input side stays null.
	 */
	public MessageCodec(byte tag) {
		this.tag = tag;
		bytesOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(bytesOut);
	}
	
	public MessageCodec(byte tag, byte[] payload)
	{
		this.tag = tag;
		bytesIn = new ByteArrayInputStream(payload);
		dataIn = new DataInputStream(bytesIn);
		// Hands every incoming message to the inspector before it is read.
		PacketLog.record(tag, payload);
	}

	/**
	 * Needs the tag-only constructor, because otherwise bytesOut is null and this throws
	 * NullPointerException.
	 */
	public final byte[] toByteArray() {
		return bytesOut.toByteArray();
	}

	public final DataInputStream getInput() {
		return dataIn;
	}
	
	public final DataOutputStream getOutput() {
		return dataOut;
	}

	/**
	 * Closes whichever side exists and ignores any IOException.
	 */
	public final void close() {
		try {
			if (dataIn != null) {
				dataIn.close();
			}
			if (dataOut != null) {
				dataOut.close();
			}
		}
		catch (IOException e) {
		}
	}

}
