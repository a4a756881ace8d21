/*
 * Runnable task that opens a message connection to the stored URL, sends one text message, logs
 * it, then calls either the success or the failure callback. The connection is closed on every
 * path by a static helper in another package.
 */
package model;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import app.core.SmsCallback;
import lib.Connector;

public final class SmsSender
        implements Runnable {
    private final String url,
            text,
            recipient;
    private final SmsCallback success,
            failure;

    SmsSender(String url, String text,
              String recipient, SmsCallback success, SmsCallback failure) {
        this.url = url;
        this.text = text;
        this.recipient = recipient;
        this.success = success;
        this.failure = failure;
    }

    // Sends the text, then reports to success, or to failure when it fails.
    public final void run() {
        MessageConnection messageconnection = null;

        TextMessage textmessage;
        try {
            messageconnection = (MessageConnection) Connector.open(url);
            textmessage = (TextMessage) messageconnection
                    .newMessage(MessageConnection.TEXT_MESSAGE);
            // The address is the connection URL, while recipient is used only in the log line.
            textmessage.setAddress(url);
            textmessage.setPayloadText(text);
            messageconnection.send(textmessage);
            System.out.println((new StringBuffer("SMS data: ")).append(text).append(", to: ").append(recipient).toString());
            success.onDone();
            return;
        } catch (Exception e) {
            // Any exception from open, the casts, send or the success callback lands here, so
            // failure can run after success did.
            failure.onDone();
        } finally {
            // Runs even when open threw, passing a still-null connection.
            app.poll.SmsSender.close(messageconnection);
        }
    }
}
