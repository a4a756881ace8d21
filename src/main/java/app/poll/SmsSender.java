package app.poll;

import java.io.IOException;

import javax.microedition.io.Connection;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import app.core.SmsCallback;
import lib.Connector;

public final class SmsSender implements Runnable {
	private final String url, recipient, text;
	private final SmsCallback onSent, onError;

	SmsSender(final String url,
			final String text,
			final String recipient,
			final SmsCallback onSent,
			final SmsCallback onError) {
		this.url = url;
		this.text = text;
		this.recipient = recipient;
		this.onSent = onSent;
		this.onError = onError;
	}

	/** Sends the text to url on its own thread; onSent or onError runs when it is done. */
	public static Thread send(final String url, final String text, final String recipient,
			final SmsCallback onSent, final SmsCallback onError) {
		final Thread thread = new Thread(new SmsSender(url, text, recipient, onSent, onError));
		thread.start();
		return thread;
	}

	public final void run() {
		MessageConnection msgConnection = null;
		try {
			msgConnection =
			    (MessageConnection) Connector.open(url);
			final TextMessage textMessage =
			    (TextMessage) msgConnection.newMessage(MessageConnection.TEXT_MESSAGE);
			// url is both the connection string and the message destination; recipient is only
			// used in the log line.
			textMessage.setAddress(url);
			textMessage.setPayloadText(text);
			msgConnection.send(textMessage);
			System.out.println(new StringBuffer("SMS data: ").append(text)
			    .append(", to: ").append(recipient).toString());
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
