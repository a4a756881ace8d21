package app.ui;

public final class AutoTaskAction extends BaseTask {

    private String title;
    /**
     * 刷任务是否已完成
     */
    private boolean done;

    public AutoTaskAction(String title) {
        super(6);
        this.done = !GameState.isFinished();
        this.title = title;
    }

    @Override
    public final boolean isAvailable(Device d) {
        return d.sdkVersion >= 17;
    }

    @Override
    public final void execute(Device d, byte ch, byte sel) {
        // The session branch runs at most once per instance, because done is set after the
        // five-second wait; every later call falls through to the base behaviour.
        if (d.sdkVersion == 3 && !done) {
            Toolbox.openSession().connect();
            Toolbox.openSession().submit(title, "PASSWORD_PLACEHOLDER", "");
            Timer.waitFor(5_000L);
            done = true;
        } else {
            super.execute(d, ch, sel);
        }
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
