/*
 * Runs each auto through its base against GameServer. Every test starts from a restarted server,
 * logs in through TanSatTest.login and picks an auto with choose. It then advances the auto one
 * update at a time with TanSatTest.step and reads the server's map, zone, monsters, position and
 * death flag. choose resets the auto before installing it as Client.auto, so each run begins from
 * the base's start state with the map and zone of that moment. The last test runs the connection
 * watchdog once against a live connection and once against a closed one.
 */
package app.core;

import static app.core.TanSatTest.login;
import static app.core.TanSatTest.step;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.microedition.io.StreamConnection;

import app.model.AutoAttack;
import app.model.AutoMission20;
import app.model.BattleScreen;
import app.poll.AutoTask20s;
import app.poll.ConnectionCloser;
import server.GameServer;

/** J7-J10: the autos of MainMidlet's list, through the base and the session, against the stand-in. */
public class AutosTest {
    @BeforeClass
    public static void emulator() throws Exception {
        Emulator.start();
    }

    @Before
    public void restart() {
        // A fresh server and autoResume switched on before every test, so no test sees another's
        // map, zone, monsters or death state.
        GameServer.restart();
        Player.autoResume = true;
    }

    static AutoTask choose(AutoTask auto) {
        auto.reset();
        Client.auto = auto;
        return auto;
    }

    @Test
    public void autoAttackFightsAroundTheStartAndComesBackThere() {
        login();
        AutoTask a = choose(new AutoAttack());
        // The first monster is kept as an int array; after two steps its slot 6 must equal HP[0]
        // minus 10.
        int[] rabbit = (int[]) GameServer.monsters.elementAt(0);
        step(a);
        step(a);
        assertEquals(GameServer.HP[0] - 10, rabbit[6]);
        // After this move and a refresh, two more steps must bring the player back to map 72 at x
        // 100, the place where the auto was chosen.
        Client.getInstance().travel(30, 0, 5, 5);
        Client.refresh();
        step(a);
        step(a);
        assertEquals(72, GameServer.map);
        assertEquals(100, GameServer.x);
    }

    @Test
    public void autoAttackRevivesAndResumes() {
        GameServer.dead = true;
        login();
        AutoTask a = choose(new AutoAttack());
        step(a);
        assertFalse(GameServer.dead);
        assertTrue(AutoTask.isPaused());
        step(a);
        assertFalse(AutoTask.isPaused());
    }

    @Test
    public void mission20WalksTheStagesFromLevel20Only() {
        // A level-19 account: the first step leaves the map at 72, and only once the default
        // account is logged in does the mission move on to map 1.
        GameServer.levels.put("low", new Integer(19));
        Client.getInstance().close();
        Client.getInstance().login("low", "", "");
        Client.refresh();
        AutoTask m = choose(new AutoMission20(6));
        step(m);
        assertEquals(72, GameServer.map);
        login();
        step(m);
        assertEquals(1, GameServer.map);
        for (int i = 0; i < 3; i++) {
            step(m);
        }
        assertEquals(2, ((AutoMission20) m).stage);
        for (int i = 0; i < 3; i++) {
            step(m);
        }
        assertEquals("map 1 lets any zone do", 0, GameServer.zone);
        step(m);
        assertEquals(72, GameServer.map);
    }

    @Test
    public void mission20sLogsInOnceAtLevel3ThenWaits() {
        GameServer.levels.put("new", new Integer(3));
        Client.getInstance().close();
        Client.getInstance().login("new", "", "");
        Client.refresh();
        AutoTask m = choose(new AutoTask20s("player"));
        step(m);
        assertEquals("player", Player.account.name);
        assertEquals(20, Player.account.level);
        step(m);
        assertEquals("waits 5 s", 72, GameServer.map);
        // With the delay set to -1 the next step moves to map 1, where the step before had stayed
        // on 72.
        AutoTask.setDelay(-1);
        step(m);
        assertEquals(1, GameServer.map);
    }

    @Test
    public void battleScreenTakesTheKilledBackOrResumesWhenPaused() {
        GameServer.zone = 1;
        GameServer.dead = true;
        login();
        AutoTask b = choose(new BattleScreen());
        // With running cleared, the first step unpauses without reviving, the second takes the
        // dead player to TOWN, and the third returns to map 72 zone 1.
        AutoTask.setRunning(false);
        step(b);
        assertFalse(AutoTask.isPaused());
        assertTrue(GameServer.dead);
        step(b);
        assertEquals(GameServer.TOWN, GameServer.map);
        step(b);
        assertEquals(72, GameServer.map);
        assertEquals(1, GameServer.zone);
    }

    /**
     * Starts the watchdog thread, interrupts it at once and joins it, so whatever it does on that
     * interrupt has finished before the caller's assertions.
     */
    static void watch() throws InterruptedException {
        Thread watchdog = ConnectionCloser.watch();
        watchdog.interrupt();
        watchdog.join();
    }

    @Test
    public void watchdogClosesAStillConnectedConnectionAndConnectsAgain() throws Exception {
        login();
        StreamConnection first = Client.connection;
        watch();
        assertNotSame(first, Client.connection);
        assertTrue(Client.connected);
        // After close, the watchdog keeps the same connection object and leaves the client
        // disconnected instead of reconnecting.
        Client.getInstance().close();
        StreamConnection closed = Client.connection;
        watch();
        assertSame(closed, Client.connection);
        assertFalse(Client.connected);
    }
}
