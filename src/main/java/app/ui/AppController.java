package app.ui;

public final class AppController extends Controller {

    public static int tickCount = 0;

    static {
        Static.regClass(59);
        cinitclone();
    }

    /**
     * Does nothing for the first six calls; afterwards switches screens
     * depending on the "indLanguage" setting.
     */
    public final void applyPurpleTheme() {
        // Post-increment means the seventh call sees 6 and switches; the count keeps rising, so
        // every later call switches again until clears() resets it.
        if (tickCount++ > 5) {
            if (Config.getInt("indLanguage") <= 0) {
                Screens.closeAll();
                Screens.firstScreen.open();
                return;
            }
            Screens.closeAll();
            Screens.mainScreen.open();
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        tickCount = 0;
    }

}
