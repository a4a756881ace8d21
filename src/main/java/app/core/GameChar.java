package app.core;

/**
 * A character of the world: the player's, a monster (kind: its template in SkillData.skills), or
 * another thing on the map (kind: its type; code: its state, 15 when it is gone).
 */
public final class GameChar {
    public int id, kind = -1, x, y, hp, maxHp, code;
    public boolean isDead;

    /** The distance from (x, y), in the larger of the two axes. */
    public int distance(int fromX, int fromY) {
        return Math.max(Math.abs(x - fromX), Math.abs(y - fromY));
    }
}
