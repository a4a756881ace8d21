package app.model;

public final class AutoTaskAction extends BaseAction
{

    public AutoTaskAction(String s)
    {
        super(6);
        // Starts true when TaskStatus.label() is true, so the one-time level-3 start is skipped.
        pending = !TaskStatus.label();
        label = s;
    }

    public final boolean label(Device device)
    {
        // True only at SDK level 17 or higher.
        if(device.getSdkLevel() >= 17)
            return true;
        else
            return false;
    }

    public final void label(Device device, byte byte0, byte byte1)
    {
        // At level 3 the task step is started only once, then waits before continuing.
        if(device.getSdkLevel() == 3 && !pending)
        {
            tasks.label().pending();
            tasks.label().label(label, "YOUR_PASSWORD", "");
            timer.label(5000L);
            // Later level-3 calls fall through to the base action.
            pending = true;
            return;
        } else
        {
            super.label(device, byte0, byte1);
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
