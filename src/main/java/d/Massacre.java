package d;

import app.core.AutoTask;
import app.core.Inventory;
import app.core.Player;
import app.core.SkillData;
import app.core.World;

public final class Massacre
        extends AutoTask {
    public int kind;

    /**
     * kind is stored unchecked; toString falls back to a generic label when it is outside
     * the template table.
     */
    public final void setup(int kind, int targetMapId, int targetZoneId) {
        super.reset();
        mapId = targetMapId;
        zoneId = targetZoneId;
        anyZone = World.isAnyZoneMap(targetMapId);
        this.kind = kind;
    }

    public final void update() {
        tick();
        // While paused, the task only resumes if autoResume is on; otherwise the tick does
        // nothing.
        if (AutoTask.isPaused()) {
            if (Player.autoResume) {
                AutoTask.setRunning(true);
                return;
            }
        } else {
            AutoTask.updateState();
            if (!AutoTask.ignoreDeath && Player.getMyChar().isDead) {
                onCharDead();
                return;
            }
            // Already in the target map (and zone, if one is required)
            if (mapId == World.currentMapId
                    && (anyZone || zoneId == World.currentZoneId)) {
                // Using an item takes the whole tick, so targeting waits until a later update.
                if (Player.autoBuyPotions
                        && Inventory.hasFreeSlot()
                        && Player.getPotionCount() < 5
                        && !World.isTownMap(World.currentMapId)) {
                    AutoTask.goBuyPotions();
                    return;
                }
                useSkill(kind, findTarget(Player.cx, Player.cy, Player.attackRange));
                setDelay(-1);
                return;
            }
            moveTo(mapId, zoneId, targetX, targetY);
        }
    }

    public final String toString() {
        if (kind >= 0 && kind < SkillData.skills.length) {
            return new StringBuffer("Tàn sát ")
                    .append(SkillData.skills[kind].name).toString();
        }
        return "Tàn Sát";
    }
}
