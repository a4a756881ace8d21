package app.poll;

public final class PollGame extends BaseGame {


    public final void reset() {
        super.reset();
        mode = Defaults.mode;
        level = Defaults.level;
    }

    /**
     * Sets the flag only when both conditions hold; otherwise shows the message instead.
     */
    public final void canMove() {
        if (BaseGame.isActive()
                && GameSettings.enabled) {
            BaseGame.setFlag(true);
            return;
        }
        showMessage(Messages.title,
                Messages.body,
                -1, -1);
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
