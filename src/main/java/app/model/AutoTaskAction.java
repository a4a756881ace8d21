package app.model;

import app.core.Account;
import app.core.Client;
import app.core.Config;

public final class AutoTaskAction extends AutoMission20
{

    public AutoTaskAction(String label)
    {
        super(6);
        // Starts true when Config.reloginEnabled() is false, so the one-time level-3 start is skipped.
        done = !Config.reloginEnabled();
        this.label = label;
    }

    public final boolean canHandle(Account account)
    {
        // True only at account level 17 or higher.
        if(account.level >= 17)
            return true;
        else
            return false;
    }

    public final void handle(Account account, byte stage, byte lastStage)
    {
        // At level 3 the task step is started only once, then waits before continuing.
        if(account.level == 3 && !done)
        {
            Client.getInstance().connect();
            Client.getInstance().login(label, "YOUR_PASSWORD", "");
            setDelay(5000L);
            // Later level-3 calls fall through to the base action.
            done = true;
            return;
        } else
        {
            super.handle(account, stage, lastStage);
            return;
        }
    }

    public final String toString()
    {
        return "Auto Nhi\u1EC7m V\u1EE5 20S";
    }

    private String label;
    private boolean done;
}
