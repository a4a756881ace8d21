package app.model;

public final class AutoAttack
        extends AutoBase {
    public final void onStart() {
        super.onStart();
        primaryMode = AttackMode.PRIMARY;
        secondaryMode = AttackMode.SECONDARY;
        // The start position is passed to every continueAttack call.
        startX = GameChar.getMyChar().x;
        startY = GameChar.getMyChar().y;
    }

    public final void attack() {
        updateCharacter();
        // While idle, the only action is reactivating when attacking is enabled.
        if (AutoBase.isIdle()) {
            if (GameChar.attackEnabled) {
                AutoBase.setActive(true);
                return;
            }
        } else {
            refreshTargets();
            // Revive waits until no action is pending.
            if (!AutoBase.pending
                    && GameChar.getMyChar().dead) {
                revive();
                return;
            }
            // With primaryMode still PRIMARY and either returnToStart set or secondaryMode still
            // SECONDARY, as onStart sets them, the target is cleared and this tick ends without
            // attacking.
            if (primaryMode
                    == AttackMode.PRIMARY
                    && (returnToStart
                    || secondaryMode
                    == AttackMode.SECONDARY)) {
                setTarget(-1);
                setTargetPosition(-1,
                        -1);
                return;
            }
            if (GameChar.attackEnabled) {
                continueAttack(primaryMode,
                        secondaryMode,
                        startX,
                        startY);
            }
        }
    }

    // Prepares the listed targets first when there are any, then moves to the target's position.
    protected final MoveResult approachTarget(GameChar target,
            int x, int y,
            GameChar source,
            boolean flag) {
        if (TargetManager.enabled
                && TargetManager.targets.size()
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
