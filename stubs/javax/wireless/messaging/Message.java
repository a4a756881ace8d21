/*
 * Stand-in for the WMA API (JSR 120), which no registry serves: the members the MIDlet calls.
 */
package javax.wireless.messaging;

public interface Message {
    String getAddress();

    void setAddress(String address);
}
