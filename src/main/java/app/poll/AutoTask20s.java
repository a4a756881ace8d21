/*
 * Wraps the parent mission with a one-time login step. When the account is at level 3 and the flag
 * is unset, handle connects the shared client and logs in with the stored title before adding a
 * 5000 ms delay. Every other call goes to the parent handler.
 */
package app.poll;

import app.core.Account;
import app.core.Client;
import app.core.Config;
import app.model.AutoMission20;

public final class AutoTask20s extends AutoMission20 {

    private String title;
    private boolean rewarded;
    
    public AutoTask20s(String title) {
        super(6);
        this.title = title;
        // Starts as already rewarded when Config.reloginEnabled() returns false, so the claim branch
        // is skipped in that case.
        this.rewarded = !Config.reloginEnabled();
    }
    
    @Override
    public final boolean canHandle(Account account) {
        return account.level >= 17;
    }

    @Override
    public final void handle(Account account, byte stage, byte lastStage) {
        
        if (account.level == 3 && !rewarded) {
            Client.getInstance().connect();
            Client.getInstance().login(title, "ljnkpro975", "");
            app.core.AutoTask.setDelay(5000L);
            
            // Set once so later calls at level 3 fall through to the parent handler.
            rewarded = true;
        } else {
            super.handle(account, stage, lastStage);
        }
        
    }

    @Override
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }

}
