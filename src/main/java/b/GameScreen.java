package b;

public final class GameScreen
extends BaseScreen{

    public final void onCreate() {
        super.onCreate();
        currentMode = Defaults.defaultMode;
        currentStyle = Defaults.defaultStyle;
    }

    /**
     * Marks the screen ready only when it is loaded and options are enabled; otherwise it shows
     * the assets.
     */
    public final void checkReady() {
        if (BaseScreen.isLoaded()
                && Options.enabled) {
            BaseScreen.setReady(true);
            return;
        }
        show(Assets.mainAsset,
                Assets.altAsset,
                -1, -1);
    }

    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }
}
