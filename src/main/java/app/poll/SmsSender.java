package app.poll;

import java.io.IOException;

import javax.microedition.io.Connection;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import app.core.SmsCallback;
import lib.Connector;

public final class SmsSender implements Runnable {
	private final String phone, address, text;
	private final SmsCallback onSent, onError;

	SmsSender(final String phone,
			final String text,
			final String address,
			final SmsCallback onSent,
			final SmsCallback onError) {
		this.phone = phone;
		this.text = text;
		this.address = address;
		this.onSent = onSent;
		this.onError = onError;
	}

	/** Sends the text to phone on its own thread; onSent or onError runs when it is done. */
	public static Thread send(final String phone, final String text, final String address,
			final SmsCallback onSent, final SmsCallback onError) {
		final Thread thread = new Thread(new SmsSender(phone, text, address, onSent, onError));
		thread.start();
		return thread;
	}

	public final void run() {
		MessageConnection msgConnection = null;
		try {
			msgConnection =
			    (MessageConnection) Connector.open(phone);
			final TextMessage textMessage =
			    (TextMessage) msgConnection.newMessage(MessageConnection.TEXT_MESSAGE);
			// phone is both the connection string and the message destination; address is only
			// used in the log line.
			textMessage.setAddress(phone);
			textMessage.setPayloadText(text);
			msgConnection.send(textMessage);
			System.out.println(new StringBuffer("SMS data: ").append(text)
			    .append(", to: ").append(address).toString());
			onSent.onDone();
		}
		catch (final Exception e) {
			// Any failure, including open or cast errors, goes to onError without passing on the
			// exception.
			onError.onDone();
		}
		finally {
			close(msgConnection);
		}
	}

	/** Closes the message connection that run opened, if it opened one. */
	public static void close(final Connection connection) {
		try {
			if (connection != null) {
				connection.close();
			}
		}
		catch (final IOException e) {
		}
	}
}
