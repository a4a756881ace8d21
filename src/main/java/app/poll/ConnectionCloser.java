package app.poll;

import javax.microedition.io.Connection;

//watchdog: after 20 seconds closes the connection if it is still marked connected
public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {
    }

    public final void run() {
        try {
            // An interrupt cuts the wait short, and the connected check still runs.
            Thread.sleep(20000);
        } catch (InterruptedException ie) {
        }
        if (PollState.state.connected) {
            try {
                ((Connection) PollState.state.connection).close();
            } catch (Exception e) {
            }
            // Flags are cleared even when close throws.
            PollState.running = false;
            PollState.state.connected = false;
            PollState.state.listening = false;
            Task task = PollState.state.task;
            Task.run();
        }
    }
}
