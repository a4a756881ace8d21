package app.poll;

public final class PollTask
implements Runnable {
    private final int code;

    PollTask(int n) {
        this.code = n;
    }

    @Override
    public final void run() {
        Entity tcpClient = World.findEntity(13);
        // Stays -1 when entity 13 exists and its state is not 15, so the action is then sent with
        // no item slot.
        int n = -1;
        if (tcpClient != null && tcpClient.state != 15) {
            // Too far from the target: walk towards it first.
            if (Math.abs(tcpClient.x - Entity.getPlayer().x) > 22 || Math.abs(tcpClient.y - Entity.getPlayer().y) > 22) {
                Entity.walkTo(tcpClient.x, tcpClient.y);
            }
        } else {
            // On any other screen this run sends nothing.
            if (Screen.currentId != 99 && Screen.currentId != 103 && Screen.currentId != 134 && Screen.currentId != 135 && Screen.currentId != 136 && Screen.currentId != 137) {
                return;
            }
            n = Entity.findItemSlot(37);
            // Item 35 is tried only when 37 is absent; with neither, nothing is sent.
            if (n < 0 && (n = Entity.findItemSlot(35)) < 0) {
                return;
            }
        }
        Client.getInstance().sendAction(this.code, n);
        Screen.update();
        try {
            Thread.sleep(100L);
            return;
        }
        catch (InterruptedException ex) {
            InterruptedException interruptedException = ex;
            ex.printStackTrace();
        }
    }
}
