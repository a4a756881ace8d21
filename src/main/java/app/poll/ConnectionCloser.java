package app.poll;

import javax.microedition.io.Connection;

import app.core.AutoTask;
import app.core.Client;

//watchdog: after 20 seconds closes the connection if it is still marked connected
public final class ConnectionCloser implements Runnable {
    public ConnectionCloser() {
    }

    public final void run() {
        try {
            // An interrupt cuts the wait short, and the connected check still runs.
            Thread.sleep(20000);
        } catch (InterruptedException ie) {
        }
        if (Client.connecting) {
            try {
                ((Connection) Client.connection).close();
            } catch (Exception e) {
            }
            // Flags are cleared even when close throws.
            Client.waiting = false;
            Client.connecting = false;
            Client.connected = false;
            AutoTask task = Client.auto;
            Client.getInstance().connect();
        }
    }
}
