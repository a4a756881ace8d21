package app.model;

public final class BattleScreen
        extends BattleScreenBase {
    @Override
    public final void initialize() {
        // Base setup runs first, so both asset assignments below happen after it.
        super.initialize();
        backgroundAsset = Assets.battleBackground;
        frameAsset = Assets.battleFrame;
    }

    public final void update() {
        // Closes the screen instead of showing the message when both conditions hold
        if (BattleScreenBase.isDone() && GameState.autoClose) {
            BattleScreenBase.setClosed(true);
            return;
        }
        showMessage(Texts.title,
                Texts.message,
                -1, -1);
    }

    @Override
    public final String toString() {
        // Returns a fixed label, independent of the screen's state.
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }
}
