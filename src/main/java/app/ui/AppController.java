package app.ui;

import app.core.BaseModule;
import app.core.Config;
import app.core.Engine;
import lib.Static;

public final class AppController extends BaseModule {

    public static int tickCount = 0;

    static {
        Static.regClass(59);
        cinitclone();
    }

    /**
     * Does nothing for the first six calls; afterwards reloads the texts
     * of the language the "indLanguage" setting names, or of the fallback.
     */
    public final void refreshLanguage() {
        // Post-increment means the seventh call sees 6 and switches; the count keeps rising, so
        // every later call switches again until clears() resets it.
        if (tickCount++ > 5) {
            if (Config.lookup("indLanguage") <= 0) {
                Engine.tick();
                Engine.defaultHandler.update();
                return;
            }
            Engine.tick();
            Engine.languageHandler.update();
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        tickCount = 0;
    }

}
