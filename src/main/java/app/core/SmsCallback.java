package app.core;

/**
 * What a text message sender calls when the message went out, or when it failed.
 */
public interface SmsCallback {
    void onDone();
}
