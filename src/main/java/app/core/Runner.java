/*
 * Steps the engine only after step has run more than six times since clears, choosing the language
 * or default handler by a config value.
 */
package app.core;

import lib.Static;

public final class Runner extends BaseModule {
    
    /**
     * Counter for stepping
     */
    public static int counter;

    public final void step() {
        // Compares the value from before the increment, so counts 0 to 5 do nothing and the
        // seventh call is the first to tick.
        if (counter++ > 5) {
            if (Config.lookup("indLanguage") > 0) {
                Engine.tick();
                Engine.languageHandler.update();
            } else {
                Engine.tick();
                Engine.defaultHandler.update();
            }

        }
    }

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Reset counter
     */
    public static void clears() {
        counter = 0;
    }

}
