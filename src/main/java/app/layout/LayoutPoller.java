package app.layout;

import app.core.Widget;

/**
 * Re-applies the target's layout spec a limited number of times, pausing
 * 20ms between passes. Stops early when the session state drops to zero
 * or the current registry entry is no longer a {@link Widget}.
 */
public final class LayoutPoller implements Runnable {

    /**
     * Supplies the number of passes and the spec to apply on each pass.
     */
    private final Target target;

    /**
     * Constructor.
     *
     * @param target the target whose spec gets re-arranged on each pass
     */
    LayoutPoller(Target target) {
        this.target = target;
    }

    /**
     * Runs the poll loop on the calling thread.
     */
    @Override
    public void run() {
        try {
            // Count and state are re-read every pass; a count of zero or less arranges nothing.
            for (int i = 0; i < this.target.count && Session.getState() > 0; i++) {
                // Checked before each pass, so nothing is arranged once the registry entry is not
                // a Widget.
                if (!(Registry.current instanceof Widget)) {
                    return;
                }
                SlugLayout.getInstance().arrange(this.target.spec);
                Thread.sleep(20L);
            }
        } catch (InterruptedException ignored) {
            // interrupted: stop polling
        }
    }
}
