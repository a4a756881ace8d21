/*
 * Stand-in for the game's server, which cannot be had: a plain server in-process, reached the
 * way the client reaches the real one, through lib.Connector (the address the client's "server"
 * setting names, scheme "game://"). Each frame the client writes (type byte, unsigned short
 * length, data) is answered at once, the plainest way, and logged on standard output:
 * login answers the maps, the monster names, the player (with the account's level) and the
 * monsters (and the other things on the map); travel puts the player on that map and zone; an attack takes hp from that monster
 * (which hits back; a killed one comes back at once); a purchase adds potions; revive restores hp
 * in the town; a walk moves the player; an action is only logged. The answers are written with
 * the client's own message class, app.core.BinaryPacket.
 */
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.io.StreamConnection;

import app.core.BinaryPacket;
import app.core.Client;

public final class GameServer implements StreamConnection {
    /** The maps: id, flags (1 town, 2 any zone); the town where the dead are revived. */
    public static final int[][] MAPS = {{1, 3}, {30, 2}, {72, 0}};
    public static final int TOWN = 1;
    /** The monster kinds: name, hp, the damage of its hit back. */
    public static final String[] NAMES = {"Th\u1ecf", "Heo r\u1eebng", "S\u00f3i"};
    public static final int[] HP = {30, 60, 200}, DAMAGE = {2, 6, 30};
    /** The accounts' levels; an account not listed is level 1. */
    public static final Hashtable levels = new Hashtable();

    /** The player: map, zone, position, hp, potions, free bag slots, level. */
    public static int map, zone, x, y, hp, maxHp, potions, freeSlots, level;
    public static boolean dead;
    /** The monsters: int[] {id, kind, map, zone, x, y, hp}. */
    public static final Vector monsters = new Vector();
    /** The other things on the maps: int[] {id, type, state, map, zone, x, y}. */
    public static final Vector entities = new Vector();
    /** The game screen the player is on, and the items in the bag's slots. */
    public static int screen;
    public static int[] items;
    /** The actions received, oldest first: int[] {action, value}. */
    public static final Vector actions = new Vector();
    private static int nextId;

    static {
        levels.put("player", new Integer(20));
        restart();
    }

    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private final Vector answers = new Vector();
    private byte[] reading = new byte[0];
    private int readAt;

    public GameServer(String address) {
        log("connection from the client to " + address);
    }

    /** The world as it starts: the player in Okaza (72) zone 0, its monsters in place. */
    public static void restart() {
        map = 72;
        zone = 0;
        x = 100;
        y = 100;
        maxHp = hp = 100;
        dead = false;
        potions = 0;
        freeSlots = 10;
        level = 1;
        screen = 0;
        items = new int[] {35};
        monsters.removeAllElements();
        actions.removeAllElements();
        entities.removeAllElements();
        entities.addElement(new int[] {1, 13, 0, 72, 0, 160, 130});
        nextId = 1;
        spawn(0, 72, 0, 120, 100);
        spawn(0, 72, 0, 300, 220);
        spawn(1, 72, 0, 160, 140);
        spawn(2, 72, 1, 100, 100);
        spawn(1, 30, 0, 50, 50);
    }

    public static int[] spawn(int kind, int onMap, int onZone, int atX, int atY) {
        int[] m = {nextId++, kind, onMap, onZone, atX, atY, HP[kind]};
        monsters.addElement(m);
        return m;
    }

    static void log(String text) {
        System.out.println("[server] " + text);
    }

    /** Answers one request. */
    void handle(byte type, DataInputStream in) throws IOException {
        switch (type) {
        case Client.LOGIN:
            String name = in.readUTF();
            in.readUTF();
            in.readUTF();
            Integer known = (Integer) levels.get(name);
            level = known == null ? 1 : known.intValue();
            log("<- login " + name + ": level " + level);
            answerMaps();
            break;
        case Client.TRAVEL:
            int toMap = in.readShort(), toZone = in.readShort(), toX = in.readShort(), toY = in.readShort();
            log("<- travel to map " + toMap + " zone " + toZone);
            if (!dead) {
                map = toMap;
                zone = toZone;
                x = toX < 0 ? 100 : toX;
                y = toY < 0 ? 100 : toY;
            }
            break;
        case Client.ATTACK:
            int[] m = find(in.readShort());
            log("<- attack " + (m == null ? "nothing" : NAMES[m[1]] + " #" + m[0]));
            if (m != null && !dead) {
                m[6] -= 10;
                if (m[6] <= 0) {
                    log("   " + NAMES[m[1]] + " #" + m[0] + " dies");
                    monsters.removeElement(m);
                    spawn(m[1], m[2], m[3], m[4], m[5]);
                } else {
                    hp -= DAMAGE[m[1]];
                    if (hp < maxHp / 2 && potions > 0) {
                        potions--;
                        hp = maxHp;
                    }
                    if (hp <= 0) {
                        hp = 0;
                        dead = true;
                        log("   the player dies");
                    }
                }
            }
            break;
        case Client.BUY:
            int count = in.readShort();
            log("<- buy " + count + " potions");
            potions += count;
            break;
        case Client.REVIVE:
            log("<- revive");
            if (dead) {
                dead = false;
                hp = maxHp;
                map = TOWN;
                zone = 0;
            }
            break;
        case Client.ACTION:
            int[] action = {in.readShort(), in.readShort()};
            actions.addElement(action);
            log("<- action " + action[0] + " " + action[1]);
            break;
        case Client.MOVE:
            x = in.readShort();
            y = in.readShort();
            log("<- walk to " + x + "," + y);
            break;
        default:
            log("<- unknown request " + type);
        }
        answerPlayer();
        answerMonsters();
        answerEntities();
    }

    private static int[] find(int id) {
        for (int i = 0; i < monsters.size(); i++) {
            int[] m = (int[]) monsters.elementAt(i);
            if (m[0] == id && m[2] == map && m[3] == zone) {
                return m;
            }
        }
        return null;
    }

    private void answerMaps() throws IOException {
        BinaryPacket p = new BinaryPacket(Client.MAPS);
        p.getDataOut().writeShort(MAPS.length);
        for (int i = 0; i < MAPS.length; i++) {
            p.getDataOut().writeShort(MAPS[i][0]);
            p.getDataOut().writeByte(MAPS[i][1]);
        }
        answer(p);
        p = new BinaryPacket(Client.TEMPLATES);
        p.getDataOut().writeShort(NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            p.getDataOut().writeUTF(NAMES[i]);
        }
        answer(p);
    }

    private void answerPlayer() throws IOException {
        BinaryPacket p = new BinaryPacket(Client.PLAYER);
        DataOutputStream d = p.getDataOut();
        d.writeShort(map);
        d.writeByte(zone);
        d.writeShort(x);
        d.writeShort(y);
        d.writeInt(hp);
        d.writeInt(maxHp);
        d.writeBoolean(dead);
        d.writeShort(potions);
        d.writeByte(freeSlots);
        d.writeShort(level);
        d.writeShort(screen);
        d.writeByte(items.length);
        for (int i = 0; i < items.length; i++) {
            d.writeShort(items[i]);
        }
        answer(p);
        log("-> player: map " + map + " zone " + zone + " at " + x + "," + y + ", hp " + hp + "/" + maxHp
                + (dead ? ", dead" : "") + ", potions " + potions + ", level " + level);
    }

    private void answerMonsters() throws IOException {
        BinaryPacket p = new BinaryPacket(Client.MONSTERS);
        Vector here = new Vector();
        for (int i = 0; i < monsters.size(); i++) {
            int[] m = (int[]) monsters.elementAt(i);
            if (m[2] == map && m[3] == zone) {
                here.addElement(m);
            }
        }
        p.getDataOut().writeShort(here.size());
        for (int i = 0; i < here.size(); i++) {
            int[] m = (int[]) here.elementAt(i);
            for (int j = 0; j < 6; j++) {
                if (j != 2 && j != 3) {
                    p.getDataOut().writeShort(m[j]);
                }
            }
            p.getDataOut().writeInt(m[6]);
            p.getDataOut().writeInt(HP[m[1]]);
        }
        answer(p);
        log("-> " + here.size() + " monsters");
    }

    private void answerEntities() throws IOException {
        BinaryPacket p = new BinaryPacket(Client.ENTITIES);
        Vector here = new Vector();
        for (int i = 0; i < entities.size(); i++) {
            int[] entity = (int[]) entities.elementAt(i);
            if (entity[3] == map && entity[4] == zone) {
                here.addElement(entity);
            }
        }
        p.getDataOut().writeShort(here.size());
        for (int i = 0; i < here.size(); i++) {
            int[] entity = (int[]) here.elementAt(i);
            for (int j = 0; j < 7; j++) {
                if (j != 3 && j != 4) {
                    p.getDataOut().writeShort(entity[j]);
                }
            }
        }
        answer(p);
    }

    private void answer(BinaryPacket p) throws IOException {
        byte[] data = p.getBytes();
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(frame);
        d.writeByte(p.type);
        d.writeShort(data.length);
        d.write(data);
        answers.addElement(frame.toByteArray());
    }

    /** Answers every whole frame written so far. */
    private synchronized void flush() throws IOException {
        byte[] bytes = written.toByteArray();
        int at = 0;
        while (bytes.length - at >= 3) {
            int length = ((bytes[at + 1] & 0xFF) << 8) | (bytes[at + 2] & 0xFF);
            if (bytes.length - at - 3 < length) {
                break;
            }
            handle(bytes[at], new DataInputStream(new ByteArrayInputStream(bytes, at + 3, length)));
            at += 3 + length;
        }
        written.reset();
        written.write(bytes, at, bytes.length - at);
    }

    private synchronized int available() {
        while (readAt == reading.length && !answers.isEmpty()) {
            reading = (byte[]) answers.elementAt(0);
            answers.removeElementAt(0);
            readAt = 0;
        }
        int n = reading.length - readAt;
        for (int i = 0; i < answers.size(); i++) {
            n += ((byte[]) answers.elementAt(i)).length;
        }
        return n;
    }

    private synchronized int read() {
        return available() == 0 ? -1 : reading[readAt++] & 0xFF;
    }

    public InputStream openInputStream() {
        return new InputStream() {
            public int read() {
                return GameServer.this.read();
            }

            public int available() {
                return GameServer.this.available();
            }
        };
    }

    public DataInputStream openDataInputStream() {
        return new DataInputStream(openInputStream());
    }

    public OutputStream openOutputStream() {
        return new OutputStream() {
            public void write(int b) {
                written.write(b);
            }

            public void flush() throws IOException {
                GameServer.this.flush();
            }
        };
    }

    public DataOutputStream openDataOutputStream() {
        return new DataOutputStream(openOutputStream());
    }

    public void close() {
        log("connection closed");
    }
}
