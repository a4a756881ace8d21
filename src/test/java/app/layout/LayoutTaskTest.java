/*
 * Runs LayoutState.pickUp(5) against the GameServer and checks the action the client sends. run
 * notes how many actions the server has, waits for the task's thread, refreshes so the last frames
 * are read, and returns the first new action, or null if none came.
 */
package app.layout;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import app.core.Client;
import app.core.Emulator;
import app.core.Player;
import server.GameServer;

/** J24: the pick-up task, through the session, against the server stand-in. */
public class LayoutTaskTest {
    @BeforeClass
    public static void emulator() throws Exception {
        Emulator.start();
    }

    @Before
    public void restart() {
        GameServer.restart();
    }

    static void login() {
        Client.getInstance().close();
        Client.refresh();
        Client.refresh();
    }

    static int[] run() throws InterruptedException {
        int sent = GameServer.actions.size();
        LayoutState.pickUp(5).join();
        Client.refresh();
        return GameServer.actions.size() == sent ? null : (int[]) GameServer.actions.elementAt(sent);
    }

    @Test
    public void walksToThing13ThenSendsTheActionWithNoItem() throws InterruptedException {
        login();
        int[] action = run();
        // The restarted world has a type-13 entity at 160,130 on map 72 zone 0; the player is
        // expected to end at x 160 and send action 5 with -1.
        assertEquals(160, Player.getMyChar().x);
        assertEquals(5, action[0]);
        assertEquals(-1, action[1]);
    }

    @Test
    public void withoutThing13SendsItem37Else35OnTheItemScreensOnly() throws InterruptedException {
        ((int[]) GameServer.entities.elementAt(0))[2] = 15;
        GameServer.items = new int[] {35, 37};
        login();
        assertNull("not on an item screen", run());
        GameServer.screen = 134;
        GameServer.items = new int[] {35, 37};
        login();
        // With {35, 37}, 37 is in slot 1; with {0, 35}, 35 is in slot 1; {0} holds neither, so
        // nothing is sent.
        assertEquals(1, run()[1]);
        GameServer.items = new int[] {0, 35};
        login();
        assertEquals(1, run()[1]);
        GameServer.items = new int[] {0};
        login();
        assertNull(run());
    }
}
