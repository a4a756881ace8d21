package app.core;

/**
 * The player: the character, its potions, the account, where it was killed, and the settings the
 * auto functions follow.
 */
public final class Player {
    private static final GameChar myChar = new GameChar();

    /** The player's position, kept with the character's. */
    public static int cx, cy;
    /** How far around the player a monster is looked for. */
    public static int attackRange = Config.lookup("attackRange");
    /** A paused auto function resumes by itself. */
    public static boolean autoResume = Config.lookup("autoResume") != 0;
    /** Potions are bought when fewer than 5 are left. */
    public static boolean autoBuyPotions = Config.lookup("autoBuyPotions") != 0;
    /** A skill is chosen before the first hit on a monster. */
    public static boolean chooseSkill = Config.lookup("chooseSkill") != 0;
    public static int potions;
    public static Account account = new Account((String) Config.values.get("account"));
    /** The map and zone where the player was last killed, -1 before. */
    public static int killedMapId = -1, killedZoneId = -1;

    public static GameChar getMyChar() {
        return myChar;
    }

    public static int getPotionCount() {
        return potions;
    }
}
