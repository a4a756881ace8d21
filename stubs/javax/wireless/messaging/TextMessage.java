/*
 * Stand-in for the WMA API (JSR 120), which no registry serves: the members the MIDlet calls.
 */
package javax.wireless.messaging;

public interface TextMessage extends Message {
    String getPayloadText();

    void setPayloadText(String text);
}
