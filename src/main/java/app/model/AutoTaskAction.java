package app.model;

import app.core.Account;
import app.core.Client;
import app.core.Config;

public final class AutoTaskAction extends AutoMission20
{

    public AutoTaskAction(String s)
    {
        super(6);
        // Starts true when Config.reloginEnabled() is false, so the one-time level-3 start is skipped.
        pending = !Config.reloginEnabled();
        label = s;
    }

    public final boolean canHandle(Account device)
    {
        // True only at SDK level 17 or higher.
        if(device.level >= 17)
            return true;
        else
            return false;
    }

    public final void handle(Account device, byte byte0, byte byte1)
    {
        // At level 3 the task step is started only once, then waits before continuing.
        if(device.level == 3 && !pending)
        {
            Client.getInstance().connect();
            Client.getInstance().login(label, "YOUR_PASSWORD", "");
            setDelay(5000L);
            // Later level-3 calls fall through to the base action.
            pending = true;
            return;
        } else
        {
            super.handle(device, byte0, byte1);
            return;
        }
    }

    public final String toString()
    {
        return "Auto Nhi\u1EC7m V\u1EE5 20S";
    }

    private String label;
    private boolean pending;
}
