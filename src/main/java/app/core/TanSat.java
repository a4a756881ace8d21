/*
 * Runs a repeating automated attack once setup has stored a skill kind, map and zone. Each update
 * call first ticks, then either resumes a paused task when auto-resume is on, or handles death,
 * restocks potions, and uses the skill on a target found within attack range. If the character is
 * away from the stored map or zone, it travels there instead.
 */
package app.core;

public final class TanSat
        extends AutoTask {
    public final void setup(int kind, int map, int zone)
    {
        // Clear inherited task state before storing the new target.
        super.reset();
        mapId = map;
        zoneId = zone;
        // On maps flagged as any-zone, the zone comparison below is skipped.
        anyZone = World.isAnyZoneMap(map);
        this.kind = kind;
    }
    public final void update()
    {
        tick();
        // While paused without auto-resume, this call does nothing after tick.
        if (AutoTask.isPaused()) {
            if (Player.autoResume) {
                AutoTask.setRunning(true);
                return;
            }
        } else {
            AutoTask.updateState();
            // Death handling comes before any movement or attack unless ignoreDeath is set.
            if (!AutoTask.ignoreDeath
                    && Player.getMyChar().isDead) {
                onCharDead();
                return;
            }
            if (mapId
                    == World.currentMapId
                    && (anyZone
                    || zoneId
                    == World.currentZoneId)) {
                // Restocking needs every condition: a free slot, fewer than five potions (four
                // triggers it, five does not), and a map that is not a town.
                if (Player.autoBuyPotions
                        && Inventory.hasFreeSlot()
                        && Player.getPotionCount()
                        < 5
                        && !World.isTownMap(World.currentMapId)) {
                    AutoTask.goBuyPotions();
                    return;
                }
                useSkill(kind,
                        findTarget(Player.cx,
                        Player.cy,
                        Player.attackRange));
                setDelay(-1);
                return;
            }
            // Not on the target map or zone yet: travel there first.
            moveTo(mapId,
                    zoneId,
                    targetX,
                    targetY);
        }
    }

    public final String toString()
    {
        // An out-of-range kind, such as one from before setup, falls back to the label
        // without a monster name.
        if (kind >= 0 && kind < SkillData.skills.length) {
            return new StringBuffer("T\u00e0n s\u00e1t ").append(SkillData.skills[kind].name).toString();
        }
        return "T\u00e0n S\u00e1t";
    }

    /**
     * Index into SkillData.skills, checked against its bounds in toString.
     */
    public int kind;
}
