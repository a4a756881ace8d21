/*
 * Sends one text message on its own thread when run: it opens a MessageConnection from the
 * address, builds a text message addressed to that same string, sends it, logs the payload and
 * recipient, then fires the sent callback. Any exception fires the error callback instead, and the
 * connection goes to a close helper in every case.
 */
package poll;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import app.core.SmsCallback;
import lib.Connector;

public final class SmsSender implements Runnable {

    // --------------------------------------------------------------------------
    // Consts
    // --------------------------------------------------------------------------

    private final String address;
    private final String messageText;
    /**
     * Only appears in the log line; the message itself is addressed with address.
     */
    private final String recipient;

    // --------------------------------------------------------------------------
    // Vars
    // --------------------------------------------------------------------------

    private final SmsCallback sentCallback;
    /**
     * Runs for any exception in run, including one thrown by sentCallback itself, so both
     * callbacks can fire for one message.
     */
    private final SmsCallback errorCallback;

    // --------------------------------------------------------------------------
    // Constructor
    // --------------------------------------------------------------------------

    SmsSender(final String address, final String messageText, final String recipient, final SmsCallback sentCallback, final SmsCallback errorCallback) {
        // Get the values
        this.address            = address;
        this.messageText        = messageText;
        this.recipient          = recipient;
        this.sentCallback       = sentCallback;
        this.errorCallback      = errorCallback;
    }

    // --------------------------------------------------------------------------
    // Thread
    // --------------------------------------------------------------------------

    public final void run() {
        // Starts as null so the finally block can still reference it when Connector.open throws.
        MessageConnection connection = null;
        try {
            // Connect to the SMS gateway.
            connection = (MessageConnection) Connector.open(address);
            // The "text" type makes newMessage return a message that can be cast to TextMessage.
            final TextMessage message    = (TextMessage) connection.newMessage("text");

            // Set number and message
            message.setAddress(address);
            message.setPayloadText(messageText);

            // Send message
            connection.send(message);

            System.out.println(new StringBuffer("SMS data: ").append(messageText).append(", to: ").append(recipient).toString());

            // Run the callback
            sentCallback.onDone();
            }
        catch (final Exception ex) {
            errorCallback.onDone();
        }
        finally {
            // Close the connection, sent or not
            app.poll.SmsSender.close(connection);
        }
    }
}
