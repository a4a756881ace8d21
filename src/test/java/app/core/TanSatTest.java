/*
 * Drives the TanSat auto task against the in-process GameServer. Each test restarts the server
 * world, logs in again so the Client holds that world, installs the task as Client.auto and steps
 * it, then reads the server's static fields to see what the client sent. A step refreshes the
 * client before and after the task's update. Some tests capture standard output and count the
 * lines that start with "packet "; restoreOutput puts System.out back after every test.
 */
package app.core;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import server.GameServer;

/** J6 "Tàn sát" through the base and the session, against the server stand-in. */
public class TanSatTest {
    @BeforeClass
    public static void emulator() throws Exception {
        Emulator.start();
    }

    /** A fresh server world: the player stands in Okaza (72) zone 0. */
    @Before
    public void restart() {
        GameServer.restart();
        // Both flags are on after every restart, so a test that needs one off sets it afterwards.
        Player.autoResume = true;
        Player.autoBuyPotions = true;
    }

    /**
     * The stream that was standard output when the test object was made, restored after each test.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @After
    public void restoreOutput() {
        System.setOut(out);
    }

    /** From here on, standard output is kept in printed. */
    private void capture() {
        System.setOut(new PrintStream(printed, true));
    }

    /** The packet log's lines (PacketLog prints them) in what was printed, oldest first. */
    private Vector packetLines() {
        Vector lines = new Vector();
        // Splits on LF or CRLF, so the count does not depend on the line ending.
        String[] all = printed.toString().split("\r?\n");
        for (int i = 0; i < all.length; i++) {
            if (all[i].startsWith("packet ")) {
                lines.addElement(all[i]);
            }
        }
        return lines;
    }

    /** Logs in again, so that the client has the server's world as arranged. */
    static void login() {
        // The account name picks the level the server answers with: player is listed at level 20.
        Player.account = new Account("player");
        Client.getInstance().close();
        Client.refresh();
        Client.refresh();
    }

    static void step(AutoTask auto) {
        Client.refresh();
        auto.update();
        Client.refresh();
    }

    static TanSat tanSat(int kind, int map, int zone) {
        TanSat t = new TanSat();
        Client.auto = t;
        t.setup(kind, map, zone);
        return t;
    }

    @Test
    public void chosenInTheMidletItIsSetUpForTheNearestKindAndTheLoopsStepIt() throws Exception {
        login();
        MainMidlet midlet = new MainMidlet();
        midlet.screen = new Screen();
        TanSat t = (TanSat) MainMidlet.autos.elementAt(0);
        capture();
        midlet.choose(t);
        assertSame(t, Client.auto);
        assertEquals("the nearest monster is a rabbit", 0, t.kind);
        assertEquals(72, t.mapId);
        // Joining the Okaza thread waits until it has stepped the task, so the packets logged by
        // then come from that loop.
        midlet.okaza.join();
        int answers = packetLines().size();
        assertTrue("the Okaza loop steps it", answers > 0);
        // A tick then a refresh must log more packets, showing that the game loop steps the task
        // too.
        midlet.tick();
        Client.refresh();
        assertTrue("then the game loop steps it", packetLines().size() > answers);
        Client.auto = null;
    }

    @Test
    public void travelsToTheMapAndZoneUnlessAnyZoneWillDo() {
        login();
        TanSat t = tanSat(0, 30, 1);
        step(t);
        assertEquals(30, GameServer.map);
        assertEquals(1, GameServer.zone);
        // Map 30 has flag 2 (any zone), so asking for zone 0 while already in zone 1 leaves the
        // zone at 1.
        t = tanSat(0, 30, 0);
        step(t);
        assertEquals("map 30 lets any zone do", 1, GameServer.zone);
        assertEquals("T\u00e0n s\u00e1t Th\u1ecf", t.toString());
    }

    @Test
    public void buysPotionsWhenLowOutsideTownsOnly() {
        login();
        TanSat t = tanSat(0, 72, 0);
        step(t);
        // Map 72 has flags 0, so with no potions AutoTask.POTIONS are bought; map 1 has flag 1, a
        // town, and the two steps there buy nothing.
        assertEquals(AutoTask.POTIONS, GameServer.potions);
        GameServer.potions = 0;
        t = tanSat(0, 1, 0);
        step(t);
        step(t);
        assertEquals(1, World.currentMapId);
        assertEquals("no purchase in a town", 0, GameServer.potions);
    }

    @Test
    public void attacksTheNearestMonsterOfTheKindUntilItDies() {
        GameServer.potions = 10;
        login();
        TanSat t = tanSat(0, 72, 0);
        int[] rabbit = (int[]) GameServer.monsters.elementAt(0);
        int[] boar = (int[]) GameServer.monsters.elementAt(2);
        step(t);
        // Each attack takes 10 hp: the rabbit goes 30, 20, 10, 0 over three steps, then is removed
        // and respawned as a new array, so contains fails while the boar keeps full hp.
        assertEquals(GameServer.HP[0] - 10, rabbit[6]);
        step(t);
        step(t);
        assertFalse(GameServer.monsters.contains(rabbit));
        assertEquals(GameServer.HP[1], boar[6]);
    }

    @Test
    public void revivesTheDeadThenPausesUntilResumed() {
        Player.autoBuyPotions = false;
        // With 1 hp, no potions and a wolf (kind 2, 200 hp, hit back 30), the first attack leaves
        // the wolf at 190 and kills the player; revive then moves the player to map 1.
        GameServer.hp = 1;
        GameServer.spawn(2, 72, 0, 100, 90);
        login();
        TanSat t = tanSat(2, 72, 0);
        step(t);
        assertTrue(Player.getMyChar().isDead);
        step(t);
        assertFalse(GameServer.dead);
        assertTrue(AutoTask.isPaused());
        Player.autoResume = false;
        step(t);
        assertTrue(AutoTask.isPaused());
        Player.autoResume = true;
        step(t);
        assertFalse(AutoTask.isPaused());
        step(t);
        // Once resumed, the next step travels from the town back to map 72.
        assertEquals("back from the town", 72, GameServer.map);
    }

    @Test
    public void packetWritesBytesAndReadsThemBackLogged() throws IOException {
        // A short (2 bytes) and writeUTF of "a" (2-byte length plus 1 byte) make 5 bytes, the
        // count the log line reports.
        BinaryPacket out = new BinaryPacket((byte) 7);
        out.getDataOut().writeShort(300);
        out.getDataOut().writeUTF("a");
        capture();
        BinaryPacket in = new BinaryPacket((byte) 7, out.getBytes());
        assertEquals(300, in.getDataIn().readShort());
        assertEquals("a", in.getDataIn().readUTF());
        assertEquals("packet 7, 5 bytes", packetLines().elementAt(0));
    }
}
