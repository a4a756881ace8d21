/*
 * Sends one text message as a Runnable task: it opens a message connection from the URL, builds a
 * text message whose address and payload are the URL and text, and sends it. It then calls the
 * success callback, or the failure callback if any step throws. The connection goes to a close
 * helper in every case.
 */
package app;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import app.core.SmsCallback;
import lib.Connector;

public final class SmsSender implements Runnable{
    private final String url;
    private final String text;
    private final String recipient;
    private final SmsCallback success;
    private final SmsCallback failure;

    /**
     * Package-private, so only code in the app package can build one.
     */
    SmsSender(String url, String text, String recipient, SmsCallback success, SmsCallback failure){
        this.url = url;
        this.text = text;
        this.recipient = recipient;
        this.success = success;
        this.failure = failure;
    }

    public final void run(){
        MessageConnection connection = null;
        try{
            connection = (MessageConnection) Connector.open(url);
            TextMessage message = (TextMessage) connection.newMessage("text");
            message.setAddress(url);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: "+text+", to: "+recipient);
            success.onDone();
        }
        catch(Exception e){
            // Any exception lands here, including one thrown by success.onDone(), so failure can run
            // after success.
            failure.onDone();
        }
        finally{
            // The connection is still null here if Connector.open threw.
            app.poll.SmsSender.close(connection);
        }
    }
}
