/*
 * Sends text messages through SmsSender and checks lib.SmsConnection's static outbox and open
 * list, together with which callbacks ran. Each callback made by record appends its name to calls
 * when onDone runs. Both tests join the sender's thread before asserting.
 */
package app.poll;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import javax.wireless.messaging.TextMessage;

import org.junit.Test;

import app.core.SmsCallback;
import lib.SmsConnection;

/** J20: a text message through lib.Connector and the WMA stand-in. */
public class SmsSenderTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final Vector calls = new Vector();

    private SmsCallback record(final String name) {
        return new SmsCallback() {
            public void onDone() {
                calls.addElement(name);
            }
        };
    }

    @Test
    public void sentMessageIsInTheOutboxThenTheSuccessCallbackRunsAndTheConnectionCloses() throws Exception {
        // The open count taken before sending must match afterwards, showing that the connection
        // was closed.
        int open = SmsConnection.open.size();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured to check the sender's log line and restored in finally, even if
        // sending throws.
        System.setOut(new PrintStream(printed, true));
        try {
            SmsSender.send("sms://0912345678", "xin chao", "Lan", record("sent"), record("error")).join();
        } finally {
            System.setOut(out);
        }
        TextMessage message = (TextMessage) SmsConnection.outbox.lastElement();
        assertEquals("sms://0912345678", message.getAddress());
        assertEquals("xin chao", message.getPayloadText());
        assertTrue(printed.toString().contains("SMS data: xin chao, to: Lan"));
        assertEquals("[sent]", calls.toString());
        assertEquals(open, SmsConnection.open.size());
    }

    @Test
    public void aFailingConnectionRunsOnlyTheFailureCallback() throws Exception {
        int sent = SmsConnection.outbox.size();
        // The nosuch scheme is neither sms nor game, so lib.Connector passes it to the MIDP
        // Connector, where it is expected to fail; nothing reaches the outbox and only the error
        // callback runs.
        SmsSender.send("nosuch://0912345678", "xin chao", "Lan", record("sent"), record("error")).join();
        assertEquals(sent, SmsConnection.outbox.size());
        assertEquals("[error]", calls.toString());
    }
}
