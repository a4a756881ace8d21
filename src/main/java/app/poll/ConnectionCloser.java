package app.poll;

import app.core.Client;

//watchdog: after 20 seconds closes the connection if it is still marked connected
public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {
    }

    /** Starts a watchdog on its own thread for the connection just opened; returns it. */
    public static Thread watch() {
        Thread watchdog = new Thread(new ConnectionCloser());
        watchdog.setDaemon(true);
        watchdog.start();
        return watchdog;
    }

    public final void run() {
        try {
            // An interrupt cuts the wait short, and the connected check still runs.
            Thread.sleep(20000);
        } catch (InterruptedException ie) {
        }
        if (Client.connected) {
            try {
                Client.connection.close();
            } catch (Exception e) {
            }
            // Flags are cleared even when close throws.
            Client.waiting = false;
            Client.connected = false;
            Client.getInstance().connect();
        }
    }
}
