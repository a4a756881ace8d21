/*
 * Stand-in for the phone's WMA "sms://" connection: no network sends text messages here, so
 * each sent message is kept in an outbox that can be read back, and the connections not yet
 * closed in a list.
 */
package lib;

import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsConnection implements MessageConnection {
    /** Every message sent through any sms:// connection, oldest first. */
    public static final Vector outbox = new Vector();
    /** The sms:// connections opened and not yet closed. */
    public static final Vector open = new Vector();

    private final String address;

    SmsConnection(String address) {
        this.address = address;
        open.addElement(this);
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
        open.removeElement(this);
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
