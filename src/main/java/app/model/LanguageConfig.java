/*
 * Registers the class when it loads, then counts refreshLanguage calls in a shared static counter;
 * past a threshold, each call ticks the Engine and updates the handler chosen by the configured
 * language index.
 */
package app.model;

import app.core.BaseModule;
import app.core.Config;
import app.core.Engine;
import lib.Static;

public final class LanguageConfig extends BaseModule {
    public static int counter;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public final void refreshLanguage(){
        // The counter is compared before it is incremented, so the first six calls only count, and
        // the seventh and every later call run an update until clears resets it.
        if (counter++ > 5) {
            // a non-positive language index falls back to the default language
            if (Config.lookup("indLanguage") <= 0) {
                Engine.tick();
                Engine.defaultHandler.update();
                return;
            }
            Engine.tick();
            Engine.languageHandler.update();
        }
    }

    public static void cinitclone(){}

    public static void clears(){
      counter = 0;
    }
}
