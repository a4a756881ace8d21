package d;

public final class Massacre
        extends Task {
    public int index;

    /**
     * templateId is stored unchecked; toString falls back to a generic label when it is outside
     * the template table.
     */
    public final void setup(int templateId, int targetMapId, int targetZoneId) {
        super.reset();
        mapId = targetMapId;
        zoneId = targetZoneId;
        map = Game.getMap(targetMapId);
        index = templateId;
    }

    public final void update() {
        refresh();
        // While paused, the task only stops if the player is waiting; otherwise the tick does
        // nothing.
        if (Task.isPaused()) {
            if (Player.waiting) {
                Task.setStopped(true);
                return;
            }
        } else {
            updateStatus();
            if (!Task.ignoreDeath && Player.getCharacter().isDead) {
                recover();
                return;
            }
            // Already in the target map (and zone, if one is required)
            if (mapId == Game.currentMapId
                    && (map == null || zoneId == Game.currentZoneId)) {
                // Using an item takes the whole tick, so targeting waits until a later update.
                if (Player.autoUse
                        && Control.isEnabled()
                        && Player.getItemCount() < 5
                        && !Game.isRestricted(Game.currentMapId)) {
                    Task.useItem();
                    return;
                }
                handleTarget(index, findTarget(Player.posX, Player.posY, Player.range));
                setState(-1);
                return;
            }
            goTo(mapId, zoneId, travelMode, travelOption);
        }
    }

    public final String toString() {
        if (index >= 0 && index < MobTemplate.templates.length) {
            return new StringBuffer("Tàn sát ")
                    .append(MobTemplate.templates[index].name).toString();
        }
        return "Tàn Sát";
    }
}
