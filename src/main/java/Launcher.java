public final class Launcher extends AppBase {

    public static int callCount;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public final void checkLanguage() {
        // The first six calls do nothing
        if (callCount++ > 5) {
            // A non-positive indLanguage resets the fallback; otherwise the current localization
            // is updated.
            if (Settings.getInt("indLanguage") <= 0) {
                Localization.load();
                Localization.fallback.reset();
                return;
            }
            Localization.load();
            Localization.current.update();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Restarts the six-call skip in checkLanguage.
        callCount = 0;
    }
}
