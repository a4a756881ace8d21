package app.model;

import app.core.GameChar;
import app.core.Player;
import app.core.World;

public final class AutoAttack
        extends AutoBase {
    public final void onStart() {
        super.onStart();
        primaryMode = World.currentMapId;
        secondaryMode = World.currentZoneId;
        // The start position is passed to every continueAttack call.
        startX = Player.getMyChar().x;
        startY = Player.getMyChar().y;
    }

    public final void attack() {
        updateCharacter();
        // While idle, the only action is reactivating when attacking is enabled.
        if (AutoBase.isIdle()) {
            if (Player.autoResume) {
                AutoBase.setActive(true);
                return;
            }
        } else {
            refreshTargets();
            // Revive waits until no action is pending.
            if (!AutoBase.ignoreDeath
                    && Player.getMyChar().isDead) {
                revive();
                return;
            }
            // With primaryMode still the current map and either returnToStart set or secondaryMode
            // still the current zone, as onStart sets them, the target is cleared and this tick ends
            // without attacking.
            if (primaryMode
                    == World.currentMapId
                    && (returnToStart
                    || secondaryMode
                    == World.currentZoneId)) {
                setTarget(-1);
                setTargetPosition(-1,
                        -1);
                return;
            }
            if (Player.autoResume) {
                continueAttack(primaryMode,
                        secondaryMode,
                        startX,
                        startY);
            }
        }
    }

    // Prepares the listed targets first when there are any, then moves to the target's position.
    protected final boolean approachTarget(GameChar target,
            int x, int y,
            GameChar source,
            boolean flag) {
        if (Player.chooseSkill
                && World.monsters.size()
                > 0) {
            prepareAttack(y,
                    flag);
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
