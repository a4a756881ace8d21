/*
 * Runs an engine tick and one handler update, chosen by configuration, once a shared static
 * counter passes its threshold.
 */
package e;

import app.core.BaseModule;
import app.core.Config;
import app.core.Engine;
import lib.Static;

public final class PollTask extends BaseModule
{
	public static int counter;
    static
    {
        Static.regClass(59);
        cinitclone();
    }

    public final void run()
    {
		// Only acts once the poll has run more than five times
		if(counter ++ > 5){
			// Positive selects languageHandler; zero or below selects defaultHandler.
			if(Config.lookup("indLanguage") > 0)
			{
				Engine.tick();
				Engine.languageHandler.update();
			}else{
			    Engine.tick();
			    Engine.defaultHandler.update();
			}
		}
    }

    public static void clears()
    {
		// The next six runs skip again.
		counter = 0;
    }

    public static void cinitclone(){
	}
}
