/*
 * Stand-in for the runtime's Connector: "sms://" addresses open the WMA stand-in (SmsConnection),
 * "game://" addresses the game server's stand-in (server.GameServer), everything else goes to the
 * MIDP Connector.
 */
package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

public final class Connector {
    public static Connection open(String url) throws IOException {
        if (url.startsWith("sms://")) {
            return new SmsConnection(url);
        }
        if (url.startsWith("game://")) {
            return new server.GameServer(url);
        }
        return javax.microedition.io.Connector.open(url);
    }
}
