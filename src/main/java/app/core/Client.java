/*
 * Carries the game session over one connection: each request becomes a frame (type byte,
 * unsigned-short length, body), and read drains every complete answer waiting on the socket,
 * handing each to receive, which rewrites the shared world state (World, Player, Inventory,
 * Screen, SkillData, Assets). Sending and reading both go through connect, so the first use opens
 * the link and logs in. The waiting flag ties the two: a sent request sets it, any answer clears
 * it, and AutoTask.ready holds further requests until then.
 */
package app.core;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.StreamConnection;

import app.poll.ConnectionCloser;
import lib.Connector;

/**
 * The client session: each request goes to the game's server as a BinaryPacket over a connection
 * opened with lib.Connector at the address the "server" setting names; the answers are read back
 * into the world (World, Player) before each step of the chosen auto function.
 * A frame on the connection: type (byte), length (unsigned short), data.
 */
public final class Client {
    /** Requests. */
    public static final byte LOGIN = 1, TRAVEL = 2, ATTACK = 3, BUY = 4, REVIVE = 5, ACTION = 6, MOVE = 7;
    /** Answers. */
    public static final byte PLAYER = 10, MONSTERS = 11, MAPS = 12, TEMPLATES = 13, ENTITIES = 14;
    /** The action that chooses a skill. */
    public static final int ACTION_SKILL = 1;

    /** The chosen auto function, or null. */
    public static AutoTask auto;
    /** True from a request until its answers are read. */
    public static boolean waiting;
    /**
     * Shared by every instance method; the streams below are opened from it in connect and never
     * reopened while connected stays true.
     */
    public static StreamConnection connection;
    public static boolean connected;

    private static final Client instance = new Client();
    private static DataInputStream in;
    private static DataOutputStream out;

    public static Client getInstance() {
        return instance;
    }

    /** Reads the answers that came in, then gives the auto function to step. */
    public static AutoTask refresh() {
        instance.read();
        return auto;
    }

    /** Opens the connection and logs in with the "account" setting; true when connected. */
    public synchronized boolean connect() {
        // A connect already made returns at once, so send and read may call this before every use.
        if (connected) {
            return true;
        }
        try {
            connection = (StreamConnection) Connector.open((String) Config.values.get("server"));
            in = connection.openDataInputStream();
            out = connection.openDataOutputStream();
            // Set before login runs: login sends, send calls connect again, and with the flag set
            // that nested call returns true instead of opening a second connection.
            connected = true;
            ConnectionCloser.watch();
        } catch (IOException e) {
            Screen.log("Kh\u00f4ng k\u1ebft n\u1ed1i \u0111\u01b0\u1ee3c: " + e.getMessage());
            return false;
        }
        // Logs in with the current account's name and empty password and extra fields; the level
        // stays 0 until a PLAYER answer arrives.
        login(Player.account.name, "", "");
        return true;
    }

    public synchronized void close() {
        connected = false;
        // Clearing waiting here keeps a lost connection from leaving AutoTask.ready false forever.
        waiting = false;
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
    }

    public void login(String name, String password, String extra) {
        try {
            BinaryPacket p = new BinaryPacket(LOGIN);
            p.getDataOut().writeUTF(name);
            p.getDataOut().writeUTF(password);
            p.getDataOut().writeUTF(extra);
            // The account is replaced before the request goes out, so its level resets to 0 until
            // the server answers.
            Player.account = new Account(name);
            send(p);
        } catch (IOException e) {
        }
    }

    public void travel(int map, int zone, int x, int y) {
        send(TRAVEL, new int[] {map, zone, x, y});
    }

    public void attack(int monsterId) {
        send(ATTACK, new int[] {monsterId});
    }

    public void buy(int count) {
        send(BUY, new int[] {count});
    }

    public void revive() {
        send(REVIVE, new int[0]);
    }

    public void move(int x, int y) {
        send(MOVE, new int[] {x, y});
    }

    public void sendAction(int action, int value) {
        send(ACTION, new int[] {action, value});
    }

    private void send(byte type, int[] values) {
        BinaryPacket p = new BinaryPacket(type);
        try {
            for (int i = 0; i < values.length; i++) {
                // Each value goes out as 16 bits, so -1 (meaning anywhere in travel) is written as
                // 0xFFFF and values beyond the short range lose their high bits.
                p.getDataOut().writeShort(values[i]);
            }
        } catch (IOException e) {
        }
        send(p);
    }

    public synchronized void send(BinaryPacket p) {
        if (!connect()) {
            return;
        }
        try {
            // The body is taken before the packet's streams are closed; the frame then carries it
            // length-prefixed.
            byte[] data = p.getBytes();
            p.closeStreams();
            out.writeByte(p.type);
            out.writeShort(data.length);
            out.write(data);
            out.flush();
            // Set only after a successful flush, so a failed write never leaves the auto functions
            // waiting.
            waiting = true;
        } catch (IOException e) {
            Screen.log("M\u1ea5t k\u1ebft n\u1ed1i: " + e.getMessage());
            close();
        }
    }

    /** Reads every answer that came in, each into the world. */
    public synchronized void read() {
        if (!connected && !connect()) {
            return;
        }
        try {
            // Loops while bytes are available; once a frame's header is read, readFully blocks
            // until its whole body has come.
            while (in.available() > 0) {
                byte type = in.readByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                BinaryPacket p = new BinaryPacket(type, data);
                receive(p);
                p.closeStreams();
                // Any answer ends the wait, whichever request it belongs to.
                waiting = false;
            }
        } catch (IOException e) {
            Screen.log("M\u1ea5t k\u1ebft n\u1ed1i: " + e.getMessage());
            close();
        }
    }

    /**
     * Each branch reads its fields in exactly the order the server writes them; one read out of
     * order shifts every later field of that answer.
     */
    static void receive(BinaryPacket p) throws IOException {
        DataInputStream d = p.getDataIn();
        if (p.type == PLAYER) {
            GameChar me = Player.getMyChar();
            boolean wasDead = me.isDead;
            World.currentMapId = d.readShort();
            World.currentZoneId = d.readByte();
            Player.cx = me.x = d.readShort();
            Player.cy = me.y = d.readShort();
            me.hp = d.readInt();
            me.maxHp = d.readInt();
            me.isDead = d.readBoolean();
            Player.potions = d.readShort();
            Inventory.freeSlots = d.readByte();
            Player.account.level = d.readShort();
            Screen.code = d.readShort();
            Inventory.items = new int[d.readByte()];
            for (int i = 0; i < Inventory.items.length; i++) {
                Inventory.items[i] = d.readShort();
            }
            // Only the change from alive to dead records the place, so repeated PLAYER answers
            // while dead keep the first map and zone.
            if (me.isDead && !wasDead) {
                Player.killedMapId = World.currentMapId;
                Player.killedZoneId = World.currentZoneId;
                Screen.log("B\u1ecb gi\u1ebft \u1edf map " + World.currentMapId + " khu " + World.currentZoneId);
            }
        } else if (p.type == MONSTERS) {
            World.monsters.removeAllElements();
            SyncVector shown = new SyncVector();
            for (int n = d.readShort(); n > 0; n--) {
                GameChar m = new GameChar();
                m.id = d.readShort();
                m.kind = d.readShort();
                m.x = d.readShort();
                m.y = d.readShort();
                m.hp = d.readInt();
                m.maxHp = d.readInt();
                // A monster counts as dead from its hit points alone; for example, hp 0 or -5
                // marks it dead.
                m.isDead = m.hp <= 0;
                World.monsters.addElement(m);
                // the screen shows each monster as the grid image of its kind
                Sprite sprite = new Sprite(m.x / 24, m.y / 24);
                sprite.id = m.kind;
                shown.addElement(sprite);
            }
            // a paint sees the old list or the new one, never one half filled
            Screen.sprites = shown;
        } else if (p.type == ENTITIES) {
            World.entities.removeAllElements();
            for (int n = d.readShort(); n > 0; n--) {
                GameChar entity = new GameChar();
                entity.id = d.readShort();
                entity.kind = d.readShort();
                entity.code = d.readShort();
                entity.x = d.readShort();
                entity.y = d.readShort();
                World.entities.addElement(entity);
            }
        } else if (p.type == MAPS) {
            World.maps.clear();
            for (int n = d.readShort(); n > 0; n--) {
                // Keyed by map id as an Integer; a map id sent twice keeps its last value.
                World.maps.put(new Integer(d.readShort()), new Integer(d.readByte()));
            }
        } else if (p.type == TEMPLATES) {
            // The array is filled first and published whole, so readers see either the old
            // templates or the complete new set.
            SkillData[] skills = new SkillData[d.readShort()];
            for (int i = 0; i < skills.length; i++) {
                skills[i] = new SkillData(d.readUTF());
                // Each template's image is stored under its index as text, with a blank 16 x 16
                // placeholder when the resource is missing.
                Assets.sprites.put(String.valueOf(i), Assets.load("/sprites/" + i + ".png", 16, 16));
            }
            SkillData.skills = skills;
        }
    }
}
