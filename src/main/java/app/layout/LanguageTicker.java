package app.layout;

import app.core.BaseModule;
import app.core.Config;
import app.core.Engine;
import lib.Static;

/**
 * Counts ticks; once past the first few, reloads the texts of the language
 * the "indLanguage" setting names, or of the fallback.
 */
public final class LanguageTicker extends BaseModule {
    public static int ticks;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public final void onTick() {
        // Post-increment: the first six calls only count, and every later call reloads the texts.
        if (ticks++ > 5) {
            // Zero or negative selects the fallback.
            if (Config.lookup("indLanguage") > 0) {
                Engine.tick();
                Engine.languageHandler.update();
            } else {
                Engine.tick();
                Engine.defaultHandler.update();
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        ticks = 0;
    }
}
