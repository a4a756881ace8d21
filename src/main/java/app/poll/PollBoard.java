package app.poll;

import app.core.AutoTask;
import app.core.Inventory;
import app.core.Player;
import app.core.SkillData;
import app.core.World;

/**
 * Node bound to one catalog entry ({@code kind}) and to a map/zone pair.
 */
public final class PollBoard extends AutoTask
{
    public int kind;

    public final void setup(int kind, int mapId, int zoneId)
    {
        // Fields are set after reset so that the call cannot overwrite them.
        super.reset();
        this.mapId = mapId;
        this.zoneId = zoneId;
        this.anyZone = World.isAnyZoneMap(mapId);
        this.kind = kind;
    }

    public final void update()
    {
        this.tick();

        if (AutoTask.isPaused())
        {
            // While a row is pending, nothing happens unless the player is ready.
            if (Player.autoResume) { AutoTask.setRunning(true); return; }
        }
        else
        {
            AutoTask.updateState();
            if (!AutoTask.ignoreDeath && Player.getMyChar().isDead)
            {
                this.onCharDead();
                return;
            }

            // only act when the current region matches this node's map (and zone, unless ignored)
            if (this.mapId == World.currentMapId && (this.anyZone || this.zoneId == World.currentZoneId))
            {
                // Refill comes first while the count is under five, stock remains and the region
                // is unrestricted.
                if (Player.autoBuyPotions && Inventory.hasFreeSlot() && Player.getPotionCount() < 5 && !World.isTownMap(World.currentMapId))
                {
                    AutoTask.goBuyPotions();
                    return;
                }
                this.useSkill(this.kind, this.findTarget(Player.cx, Player.cy, Player.attackRange));
                AutoTask.setDelay(-1);
                return;
            }

            this.moveTo(this.mapId, this.zoneId, targetX, targetY);
        }
    }

    public final String toString()
    {
        // An out-of-range kind, such as -1, gets the bare label instead of throwing.
        if (this.kind < 0 || this.kind >= SkillData.skills.length)
            return "Tàn Sát";
        return new StringBuffer("Tàn sát ").append(SkillData.skills[this.kind].name).toString();
    }
}
