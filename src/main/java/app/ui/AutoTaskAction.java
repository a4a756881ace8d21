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
        this.done = !Config.reloginEnabled();
        this.title = title;
    }

    @Override
    public final boolean canHandle(Account d) {
        return d.level >= 17;
    }

    @Override
    public final void handle(Account d, byte ch, byte sel) {
        // The session branch runs at most once per instance, because done is set after the
        // five-second wait; every later call falls through to the base behaviour.
        if (d.level == 3 && !done) {
            Client.getInstance().connect();
            Client.getInstance().login(title, "PASSWORD_PLACEHOLDER", "");
            setDelay(5_000L);
            done = true;
        } else {
            super.handle(d, ch, sel);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
