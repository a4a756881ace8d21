/*
 * Drives a language update through Engine: after a warm-up counted in a shared static counter,
 * each check ticks the Engine and refreshes one of two handlers.
 */
import app.core.BaseModule;
import app.core.Engine;
import lib.Static;

public final class Launcher extends BaseModule {

    public static int callCount;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public final void checkLanguage() {
        // The first six calls do nothing
        if (callCount++ > 5) {
            // Zero or negative indLanguage falls back to the default handler.
            if (app.core.Config.lookup("indLanguage") <= 0) {
                Engine.tick();
                Engine.defaultHandler.update();
                return;
            }
            Engine.tick();
            Engine.languageHandler.update();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        callCount = 0;
    }
}
