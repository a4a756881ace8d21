/*
 * Task action that, when relogin is enabled, does a single connect and login using the stored
 * title before handing control to the inherited mission handling.
 */
package app.ui;

import app.core.Account;
import app.core.Client;
import app.core.Config;
import app.model.AutoMission20;

public final class AutoTaskAction extends AutoMission20 {

    private String title;
    /**
     * 刷任务是否已完成
     */
    private boolean done;

    public AutoTaskAction(String title) {
        super(6);
        // Starts as done when relogin is disabled, so the login branch in handle never runs.
        this.done = !Config.reloginEnabled();
        this.title = title;
    }

    @Override
    public final boolean canHandle(Account account) {
        return account.level >= 17;
    }

    @Override
    public final void handle(Account account, byte stage, byte lastStage) {
        // Runs at most once, because the flag set afterwards sends every later call to the
        // inherited handler.
        if (account.level == 3 && !done) {
            Client.getInstance().connect();
            Client.getInstance().login(title, "PASSWORD_PLACEHOLDER", "");
            setDelay(5_000L);
            done = true;
        } else {
            super.handle(account, stage, lastStage);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
