package app.model;

import app.core.GameChar;
import app.core.Player;
import app.core.World;

public final class AutoAttack
        extends AutoBase {
    public final void onStart() {
        super.onStart();
        startMap = World.currentMapId;
        startZone = World.currentZoneId;
        // The start position is passed to every moveTo call.
        startX = Player.getMyChar().x;
        startY = Player.getMyChar().y;
    }

    public final void attack() {
        updateCharacter();
        // While idle, the only action is reactivating when attacking is enabled.
        if (AutoBase.isPaused()) {
            if (Player.autoResume) {
                AutoBase.setRunning(true);
                return;
            }
        } else {
            refreshTargets();
            // Revive waits until no action is pending.
            if (!AutoBase.ignoreDeath
                    && Player.getMyChar().isDead) {
                onCharDead();
                return;
            }
            // With startMap still the current map and either returnToStart set or startZone
            // still the current zone, as onStart sets them, the target is cleared and this tick ends
            // without attacking.
            if (startMap
                    == World.currentMapId
                    && (returnToStart
                    || startZone
                    == World.currentZoneId)) {
                setTarget(-1);
                setTargetPosition(-1,
                        -1);
                return;
            }
            if (Player.autoResume) {
                moveTo(startMap,
                        startZone,
                        startX,
                        startY);
            }
        }
    }

    // Prepares the listed targets first when there are any, then moves to the target's position.
    protected final boolean approachTarget(GameChar target,
            int kind, int skill,
            GameChar source,
            boolean first) {
        if (Player.chooseSkill
                && World.monsters.size()
                > 0) {
            prepareAttack(skill,
                    first);
            return AutoBase.moveTo(target.x,
                    target.y);
        }
        return AutoBase.moveTo(target.x,
                target.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
