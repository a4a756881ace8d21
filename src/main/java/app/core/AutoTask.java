package app.core;

import java.util.Vector;

/**
 * The base of the auto functions. Each step sends at most one request through the session
 * (Client) and waits for its answer: travel to a map and zone, buy potions, walk to and attack the
 * nearest monster of a kind, revive. A death pauses the auto function until it is resumed.
 */
public abstract class AutoTask {
    /** Potions one purchase adds. */
    public static final int POTIONS = 10;
    /** How near the player must stand to hit a monster. */
    public static final int REACH = 24;

    static boolean paused;
    /** True while a request waits for its answer: the player's state may be about to change. */
    public static boolean ignoreDeath;
    /** No request goes out before this time (ms); see setDelay. */
    static long waitUntil;

    /** The map and zone the auto function works on, and where on it to arrive (-1: anywhere). */
    public int mapId, zoneId;
    public boolean anyZone;
    public int targetX = -1, targetY = -1;
    /** The monster fought (-1: the nearest is chosen) and the place fought around. */
    public int targetId = -1, placeX = -1, placeY = -1;
    /** Set by setTargetPosition: the next step fights around the place. */
    public boolean fightHere;
    private int hitId = -1;

    public abstract void update();

    /** Starts over: running, no delay, working on the current map and zone. */
    public void reset() {
        paused = false;
        waitUntil = 0;
        mapId = World.currentMapId;
        zoneId = World.currentZoneId;
        anyZone = false;
        targetX = targetY = -1;
        targetId = placeX = placeY = hitId = -1;
        fightHere = false;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static void setRunning(boolean running) {
        paused = !running;
        Screen.log(running ? "Ti\u1ebfp t\u1ee5c auto" : "T\u1ea1m d\u1eebng auto");
    }

    /** Holds requests back for ms milliseconds; -1 holds none back. */
    public static void setDelay(long ms) {
        waitUntil = ms < 0 ? 0 : System.currentTimeMillis() + ms;
    }

    /** True when a request may go out: no answer awaited, no delay running. */
    static boolean ready() {
        return !Client.waiting && System.currentTimeMillis() >= waitUntil;
    }

    /**
     * A step begins: once asked by setTargetPosition, it fights around the place, unless paused or
     * dead.
     */
    protected final void tick() {
        boolean fight = fightHere;
        fightHere = false;
        if (fight && !paused && !Player.getMyChar().isDead) {
            Vector near = findTarget(placeX < 0 ? Player.cx : placeX, placeY < 0 ? Player.cy : placeY,
                    Player.attackRange);
            for (int i = 0; i < near.size(); i++) {
                GameChar m = (GameChar) near.elementAt(i);
                if (targetId == -1 || m.id == targetId) {
                    attack(m);
                    return;
                }
            }
            targetId = -1;
        }
    }

    /** The state update: whether an answer is still awaited. */
    protected static void updateState() {
        ignoreDeath = Client.waiting;
    }

    /** The monster to fight; -1 lets the state update choose the nearest. */
    public final void setTarget(int id) {
        targetId = id;
    }

    /** The next step fights around (x, y); -1, -1: around where the player stands. */
    public final void setTargetPosition(int x, int y) {
        placeX = x;
        placeY = y;
        fightHere = true;
    }

    /** The living monsters within range of (x, y), nearest first. */
    public final Vector findTarget(int x, int y, int range) {
        Vector found = new Vector();
        for (int i = 0; i < World.monsters.size(); i++) {
            GameChar m = (GameChar) World.monsters.elementAt(i);
            int d = m.distance(x, y);
            if (m.isDead || d > range) {
                continue;
            }
            int at = 0;
            while (at < found.size() && ((GameChar) found.elementAt(at)).distance(x, y) <= d) {
                at++;
            }
            found.insertElementAt(m, at);
        }
        return found;
    }

    /** Attacks the first monster of the kind among the found ones (nearest first). */
    public final void useSkill(int kind, Vector found) {
        for (int i = 0; i < found.size(); i++) {
            GameChar m = (GameChar) found.elementAt(i);
            if (m.kind == kind) {
                attack(m);
                return;
            }
        }
    }

    /** Walks to the monster (approachTarget), then hits it. */
    final void attack(GameChar m) {
        if (!ready()) {
            return;
        }
        boolean first = hitId != m.id;
        targetId = hitId = m.id;
        if (approachTarget(m, m.kind, 0, Player.getMyChar(), first)) {
            Client.getInstance().attack(m.id);
            Screen.log("\u0110\u00e1nh " + name(m.kind) + " #" + m.id + " (" + m.hp + " hp)");
        }
    }

    /** Before a hit: true when the player stands within reach, else it walks there. */
    protected boolean approachTarget(GameChar target, int kind, int skill, GameChar source, boolean first) {
        return moveTo(target.x, target.y);
    }

    /** Chooses the skill for the first hit on a target. */
    protected final void prepareAttack(int skill, boolean first) {
        if (first) {
            Client.getInstance().sendAction(Client.ACTION_SKILL, skill);
        }
    }

    /** True when the player stands within reach of (x, y); else it walks there. */
    public static boolean moveTo(int x, int y) {
        if (Player.getMyChar().distance(x, y) <= REACH) {
            return true;
        }
        Client.getInstance().move(x, y);
        return false;
    }

    /**
     * Travels to the map and zone (arriving at x, y; -1: anywhere); a dead player is revived first.
     * A map below 0 is no place: nothing is done.
     */
    public final void moveTo(int map, int zone, int x, int y) {
        if (map < 0 || !ready()) {
            return;
        }
        if (Player.getMyChar().isDead) {
            Client.getInstance().revive();
            Screen.log("H\u1ed3i sinh");
            return;
        }
        if (map == World.currentMapId && (zone == World.currentZoneId || World.isAnyZoneMap(map))) {
            if (x >= 0) {
                moveTo(x, y);
            }
            return;
        }
        Client.getInstance().travel(map, zone, x, y);
        Screen.log("\u0110i t\u1edbi map " + map + " khu " + zone);
    }

    public static void goBuyPotions() {
        if (ready()) {
            Client.getInstance().buy(POTIONS);
            Screen.log("Mua " + POTIONS + " b\u00ecnh m\u00e1u");
        }
    }

    /** The player is dead: revive, and pause until resumed. */
    public final void onCharDead() {
        if (ready()) {
            Client.getInstance().revive();
            Screen.log("H\u1ed3i sinh");
            setRunning(false);
        }
    }

    static String name(int kind) {
        return kind >= 0 && kind < SkillData.skills.length ? SkillData.skills[kind].name : "#" + kind;
    }
}
