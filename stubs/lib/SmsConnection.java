/*
 * Stand-in for the phone's WMA "sms://" connection: no network sends text messages here, so
 * each sent message is kept in an outbox that can be read back.
 */
package lib;

import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsConnection implements MessageConnection {
    /** Every message sent through any sms:// connection, oldest first. */
    public static final Vector outbox = new Vector();

    private final String address;

    SmsConnection(String address) {
        this.address = address;
    }

    public Message newMessage(String type) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException(type);
        }
        Text message = new Text();
        message.setAddress(address);
        return message;
    }

    public void send(Message message) {
        if (message.getAddress() == null) {
            throw new IllegalArgumentException("no address");
        }
        outbox.addElement(message);
    }

    public void close() {
    }

    private static final class Text implements TextMessage {
        private String address;
        private String payload;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPayloadText() {
            return payload;
        }

        public void setPayloadText(String text) {
            payload = text;
        }
    }
}
